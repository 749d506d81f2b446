/*
 * Drives the home tab of MainActivity under Robolectric against the Backend server that
 * SignedInTest starts and signs a user into. Each test seeds bills over HTTP with saveBill,
 * launches the app through Phone, then waits for the month totals, the month picker result or the
 * background chooser to reach the expected state. The background tests go through chooseBackground
 * and check the outcome with showsPicture, reading both the stored setting and the header
 * ImageView.
 */
package com.myapp.bookkeeping.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.myapp.bookkeeping.MainActivity;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.host.Phone;
import com.myapp.bookkeeping.util.SharedPrefsUtils;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Collections;

import javax.imageio.ImageIO;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The home tab of a signed-in user against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest extends SignedInTest {

    /**
     * Defaults the category name to 餐饮; if the user has no category of that name for the given
     * bill type, SignedInTest.saveBill still posts the bill with an empty userCategoryId.
     */
    private void saveBill(String date, String billType, String amount) throws IOException {
        saveBill(date, billType, amount, "餐饮");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void storedTokenStartsOnHomeTabWithMonthTotals() throws IOException {
        // The first of the current month keeps both bills inside the month the home tab opens on,
        // whatever today's date is. Type "0" is summed in main_fg_money_tv1 and type "1" in
        // main_fg_money_tv2, so the balance is 100 − 30.5 = 69.50.
        saveBill(LocalDate.now().withDayOfMonth(1).toString(), "0", "100");
        saveBill(LocalDate.now().withDayOfMonth(1).toString(), "1", "30.5");

        Activity main = Phone.launch();
        assertTrue(main instanceof MainActivity);
        // The totals arrive asynchronously, so the balance is awaited first; once it reads 69.50,
        // the two sums are asserted directly.
        Phone.waitFor(() -> "69.50".equals(text(main, R.id.main_fg_money_jieyu_tv)));
        assertEquals("100.00", text(main, R.id.main_fg_money_tv1));
        assertEquals("30.50", text(main, R.id.main_fg_money_tv2));
        RecyclerView list = main.findViewById(R.id.main_fg_rv);
        Phone.waitFor(() -> list.getAdapter().getItemCount() >= 1);
    }

    @Test
    public void pickingAnotherMonthReloadsItsTotals() throws IOException {
        // Day 3 exists in every month, so this always yields a valid date in the previous month.
        LocalDate lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(3);
        saveBill(lastMonth.toString(), "1", "42");

        Activity main = Phone.launch();
        // The current month has no bills, so the expense total reads 0.00; waiting for it makes
        // sure the first load has finished before the picker opens.
        Phone.waitFor(() -> "0.00".equals(text(main, R.id.main_fg_money_tv2)));
        main.findViewById(R.id.main_fg_money_data_layout).performClick();
        Phone.idle();
        // The dialog's first NumberPicker sets the year and the second sets the month, in the
        // order Phone.all returns them.
        NumberPicker year = Phone.all(NumberPicker.class).get(0);
        NumberPicker month = Phone.all(NumberPicker.class).get(1);
        year.setValue(lastMonth.getYear());
        month.setValue(lastMonth.getMonthValue());
        Phone.findText("确定").performClick();

        // The header label is the year followed by the zero-padded month, so month 3 appears as
        // 03.
        String label = String.format("%d年%02d月", lastMonth.getYear(), lastMonth.getMonthValue());
        assertEquals(label, text(main, R.id.main_fg_money_data_tv));
        Phone.waitFor(() -> "42.00".equals(text(main, R.id.main_fg_money_tv2)));
        // That month has no income, so the balance is 0 − 42 = -42.00.
        assertEquals("-42.00", text(main, R.id.main_fg_money_jieyu_tv));
    }

    /** Home top ☰ → 更换背景 → the tile at that position. */
    private static void chooseBackground(Activity main, int tile) {
        // The path is: the top image opens a popup, main_top_pop_layout3 opens the chooser, and
        // then a tile is clicked.
        main.findViewById(R.id.main_fg_top_img).performClick();
        Phone.idle();
        Phone.find(R.id.main_top_pop_layout3).performClick();
        Phone.idle();
        RecyclerView choices = Phone.find(R.id.my_bg_rv);
        // Waiting for more than one child makes sure both tile 0 and tile 1 exist before
        // getChildAt(tile) is called.
        Phone.waitFor(() -> choices.getChildCount() > 1);
        choices.getChildAt(tile).performClick();
        Phone.idle();
    }

    private static boolean showsPicture(Activity main) {
        // A BitmapDrawable in main_top_bg means a decoded image reached the header, not an empty
        // or non-bitmap drawable.
        return ((ImageView) main.findViewById(R.id.main_top_bg)).getDrawable() instanceof BitmapDrawable;
    }

    @Test
    public void choosingBundledBackgroundStoresItsAddressAndShowsItAfterRestart() {
        Activity main = Phone.launch();
        // Tile 1 sets a picture without an upload. The test expects the success toast, an address
        // stored under user_setting_img, and the picture on a fresh launch.
        chooseBackground(main, 1);

        Phone.waitFor(() -> "设置成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("https://oss.ledger-assets.example/mypic60.png", SharedPrefsUtils.getValue("user_setting_img"));
        // A second Phone.launch checks that the stored address alone is enough to show the picture
        // when the app starts again.
        Activity again = Phone.launch();
        Phone.waitFor(() -> showsPicture(again));
    }

    @Test
    public void uploadedBackgroundShowsAtOnce() throws IOException {
        // Grants both storage permissions on the application shadow before launch, so any
        // permission check on the upload path passes.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        Activity main = Phone.launch();
        chooseBackground(main, 0);
        ListView sheet = Phone.all(ListView.class).get(0);
        // Tile 0 opens a list sheet; its row at position 1 (view, position and id all 1) starts
        // the picture picker.
        sheet.performItemClick(sheet.getChildAt(1), 1, 1);
        Phone.idle();

        // the picture picker answers with the picked photo
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bg.png");
        // ImageIO writes a real 8×8 RGB PNG, so the file can be decoded as an image once it is
        // uploaded and shown.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Calling the picture library's static result listener hands the app this file as if the
        // user had picked it.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // user_setting_img switches to an address under backend.url() + "files/" once the upload
        // reaches the backend. The same activity then shows the picture without a restart.
        Phone.waitFor(() -> SharedPrefsUtils.getValue("user_setting_img").startsWith(backend.url() + "files/"));
        Phone.waitFor(() -> showsPicture(main));
    }
}
