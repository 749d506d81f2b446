/*
 * Tests the category screens reached from the mine tab, against the Backend that SignedInTest
 * signs into. Each test opens ClassSetActivity through openClassSet, which waits for the new
 * user's five type "0" categories, and several go on to AddClassActivity through openAddClass.
 * Results are checked twice: on screen through row counts or the adapter data read by shownNames,
 * and on the server through serverNames, which re-reads the category page with the current token.
 * The icon-upload test feeds a file in through the picture library's result listener.
 */
package com.myapp.bookkeeping.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.ClassSetRvAdpater;
import com.myapp.bookkeeping.entity.UserCategoryEntity;
import com.myapp.bookkeeping.host.Phone;
import com.myapp.bookkeeping.ui.main.IncomeOrExpensesActivity;
import com.myapp.bookkeeping.ui.main.SignedInTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Category management: list, add, reorder, delete, and the user's own icons, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest extends SignedInTest {

    /**
     * Returns the names in the server's order, which the drag test compares against; a single page
     * of up to 300 entries is read.
     */
    private List<String> serverNames(String type) throws IOException {
        List<String> names = new ArrayList<>();
        for (JsonElement c : get("/bill/userCategory/v1/page?categoryType=" + type + "&current=1&size=300").getAsJsonArray("data")) {
            names.add(c.getAsJsonObject().get("categoryName").getAsString());
        }
        return names;
    }

    /** The category names a list holds (its adapter's data; not all rows may fit on screen). */
    @SuppressWarnings("unchecked")
    private static List<String> shownNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (UserCategoryEntity.DataBean c : ((BaseQuickAdapter<UserCategoryEntity.DataBean, ?>) list.getAdapter()).getData()) {
            names.add(c.getCategoryName());
        }
        return names;
    }

    private Activity openClassSet() {
        Activity main = Phone.launch();
        main.findViewById(R.id.main_tab3_tv).performClick();
        Phone.idle();
        main.findViewById(R.id.mine_bot_relayout2).performClick();
        Activity classSet = Phone.follow(main);
        assertTrue(classSet instanceof ClassSetActivity);
        RecyclerView list = classSet.findViewById(R.id.class_set_rv);
        // A fresh user has five type "0" categories, so five rows show the list has loaded. The
        // refusal and delete tests rely on that same count.
        Phone.waitFor(() -> list.getChildCount() == 5);
        return classSet;
    }

    private Activity openAddClass(Activity classSet) {
        classSet.findViewById(R.id.class_set_bot_layout).performClick();
        Activity add = Phone.follow(classSet);
        assertTrue(add instanceof AddClassActivity);
        RecyclerView groups = add.findViewById(R.id.add_class_rv3);
        // Waits for the first icon group's inner list to have a child, because pickFirstIcon
        // clicks exactly that child.
        Phone.waitFor(() -> groups.getChildCount() > 0
                && ((RecyclerView) groups.getChildAt(0).findViewById(R.id.add_class_rv3_rv)).getChildCount() > 0);
        return add;
    }

    private static void pickFirstIcon(Activity add) {
        RecyclerView groups = add.findViewById(R.id.add_class_rv3);
        ((RecyclerView) groups.getChildAt(0).findViewById(R.id.add_class_rv3_rv)).getChildAt(0).performClick();
        Phone.idle();
    }

    @Test
    public void newCategoryShowsInListAndAddBillGrid() throws IOException {
        Activity classSet = openClassSet();
        Activity add = openAddClass(classSet);
        pickFirstIcon(add);
        ((EditText) add.findViewById(R.id.add_class_top_edit)).setText("红包");
        // The title bar's right text saves the category; the test waits for the screen to finish
        // before checking the server.
        add.findViewById(R.id.unified_head_title_right_tx).performClick();
        Phone.waitFor(add::isFinishing);

        assertTrue(serverNames("0").contains("红包"));
        RecyclerView list = classSet.findViewById(R.id.class_set_rv);
        // follow returns from the add screen to classSet, whose list must then reload to include
        // the new name.
        Phone.follow(add);
        Phone.waitFor(() -> shownNames(list).contains("红包"));

        Bundle bundle = new Bundle();
        // IsMenuFg "0" with ARouter opens the add-bill grid for type "0" without the + menu; that
        // is the type the new category was saved under.
        bundle.putString("IsMenuFg", "0");
        ARouter.getInstance().build("/my/IncomeOrExpensesActivity").with(bundle).navigation();
        Activity grid = Phone.follow(classSet);
        assertTrue(grid instanceof IncomeOrExpensesActivity);
        RecyclerView cells = grid.findViewById(R.id.income_exprenses_rv);
        Phone.waitFor(() -> shownNames(cells).contains("红包"));
    }

    @Test
    public void emptyNameOrNoIconIsRefused() throws IOException {
        // The two refusals are checked in turn: first a name without an icon, then an icon without
        // a name.
        Activity add = openAddClass(openClassSet());
        ((EditText) add.findViewById(R.id.add_class_top_edit)).setText("红包");
        add.findViewById(R.id.unified_head_title_right_tx).performClick();
        Phone.idle();
        // Only the icon is missing at this point, so the icon-selection toast is expected.
        assertEquals("请选择图标", ShadowToast.getTextOfLatestToast());

        ((EditText) add.findViewById(R.id.add_class_top_edit)).setText("");
        // Clearing the name and then picking an icon leaves the name as the only missing field.
        pickFirstIcon(add);
        add.findViewById(R.id.unified_head_title_right_tx).performClick();
        Phone.idle();
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        // Neither attempt reached the server; the type "0" list still has its five starting
        // categories.
        assertEquals(5, serverNames("0").size());
    }

    @Test
    public void draggingChangesTheOrderTheServerReturns() throws IOException {
        Activity classSet = openClassSet();
        RecyclerView list = classSet.findViewById(R.id.class_set_rv);
        // The drag is simulated by calling the adapter's draggable module directly, in the order
        // an item touch helper would: start, move over the target row, end.
        BaseDraggableModule drag = ((ClassSetRvAdpater) list.getAdapter()).getDraggableModule();
        // what a drag of the first row below the second does, through the item touch helper
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        drag.onItemDragStart(first);
        drag.onItemDragMoving(first, list.findViewHolderForAdapterPosition(1));
        drag.onItemDragEnd(first);

        // The starting order is 工资, 奖金, 理财, 兼职, 其他; moving row 0 past row 1 swaps the first two
        // and leaves the rest. The server is polled until it returns the new order, and an
        // IOException counts as not yet, so the wait keeps retrying.
        List<String> expected = Arrays.asList("奖金", "工资", "理财", "兼职", "其他");
        Phone.waitFor(() -> {
            try {
                return serverNames("0").equals(expected);
            } catch (IOException e) {
                return false;
            }
        });
    }

    @Test
    public void deletingThroughTheDialogRemovesIt() throws IOException {
        Activity classSet = openClassSet();
        RecyclerView list = classSet.findViewById(R.id.class_set_rv);
        // Three clicks do the delete: the row's delete icon, then the row's delete layout, then
        // the dialog's 确定 button.
        list.getChildAt(0).findViewById(R.id.class_rv_item_del_img).performClick();
        Phone.idle();
        list.getChildAt(0).findViewById(R.id.class_rv_delete_layout).performClick();
        Phone.idle();
        Phone.findText("确定").performClick();

        // Row 0 holds 工资, the first of the five, so four rows remain and the server list no longer
        // has that name.
        Phone.waitFor(() -> list.getChildCount() == 4);
        assertFalse(serverNames("0").contains("工资"));
    }

    @Test
    public void uploadedIconShowsAmongUserIconsAndCanBeDeleted() throws IOException {
        Activity add = openAddClass(openClassSet());
        RecyclerView mine = add.findViewById(R.id.add_class_rv2);
        // A new user has no uploaded icons, so the single child is the tile whose
        // add_class_rv2_img222 starts an upload.
        Phone.waitFor(() -> mine.getChildCount() == 1);
        mine.getChildAt(0).findViewById(R.id.add_class_rv2_img222).performClick();
        Phone.idle();

        // the picture picker answers with the picked file
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A few fixed bytes become the file's content; the test checks only icon counts, not
            // the image.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 9, 9});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Calling the picture library's static result listener acts as the picker returning this
        // file.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        Phone.waitFor(() -> mine.getChildCount() == 2);
        // The server now lists exactly one user icon, the one just uploaded.
        JsonArray icons = get("/category/icon/v1/list").getAsJsonObject("data").getAsJsonArray("userIcons");
        assertEquals(1, icons.size());

        // The uploaded icon sits at index 1, after the upload tile. Its minus image removes it
        // from both the list and the server.
        mine.getChildAt(1).findViewById(R.id.add_class_rv2_jian_img).performClick();
        Phone.waitFor(() -> mine.getChildCount() == 1);
        assertEquals(0, get("/category/icon/v1/list").getAsJsonObject("data").getAsJsonArray("userIcons").size());
    }
}
