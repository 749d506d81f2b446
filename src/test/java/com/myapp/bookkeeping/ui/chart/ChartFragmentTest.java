/*
 * Robolectric tests for the chart tab of the main screen, run signed in with the backend field
 * inherited from SignedInTest. Bills are stored with saveBill (date, type, amount, category)
 * before the tab opens; type 1 is an expense and 0 is income. The tests then wait for the pie,
 * ranking list, trend chart and totals to match those bills. Helpers read the pie's data set and
 * strip the percentage from slice labels so slices compare by category. Further tests cover the
 * date-range screen and the share page with its dialog.
 */
package com.myapp.bookkeeping.ui.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.host.Phone;
import com.myapp.bookkeeping.ui.main.SignedInTest;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The chart tab, the date range and the share page, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartFragmentTest extends SignedInTest {
    /**
     * ISO form from LocalDate.toString, the date format saveBill takes.
     */
    private static final String TODAY = LocalDate.now().toString();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static PieDataSet pie(Activity activity) {
        PieChart chart = activity.findViewById(R.id.chart_piechart);
        // Null until the chart has been given data, which the waits poll for.
        return chart.getData() == null ? null : chart.getData().getDataSet();
    }

    /** The slices' category names (their labels carry the percentage after the name). */
    private static List<String> slices(Activity activity) {
        List<String> labels = new ArrayList<>();
        PieDataSet set = pie(activity);
        for (int i = 0; set != null && i < set.getEntryCount(); i++) {
            // Strips a trailing number and percent sign, so a label such as 交通71.43% becomes 交通.
            labels.add(set.getEntryForIndex(i).getLabel().replaceAll("[0-9.]+%$", ""));
        }
        return labels;
    }

    private Activity openChartTab() {
        Activity main = Phone.launch();
        // main_tab2_tv switches to the chart tab, and idle lets its first load start.
        main.findViewById(R.id.main_tab2_tv).performClick();
        Phone.idle();
        return main;
    }

    @Test
    public void monthPieRankingAndIncomeSwitch() throws IOException {
        saveBill(TODAY, "1", "20", "餐饮");
        saveBill(TODAY, "1", "50", "交通");
        saveBill(TODAY, "0", "88", "工资");
        Activity main = openChartTab();
        // Expense is the default view, so only the two expense bills become slices and the income
        // bill is left out.
        Phone.waitFor(() -> slices(main).size() == 2);

        // Slices and ranking run largest first: 交通 50 comes before 餐饮 20, and 50 / 70 = 0.7142…
        // shows as 71.43%.
        assertEquals("[交通, 餐饮]", slices(main).toString());
        assertEquals("支出排行榜", text(main, R.id.chart_is_sr_or_zhichu_tv));
        RecyclerView ranking = main.findViewById(R.id.chart_bot_rv);
        Phone.waitFor(() -> ranking.getChildCount() == 2);
        assertEquals("交通", ((TextView) ranking.getChildAt(0).findViewById(R.id.chart_rv_item_tv)).getText().toString());
        assertEquals("71.43%", ((TextView) ranking.getChildAt(0).findViewById(R.id.chart_rv_item_jindu)).getText().toString());

        main.findViewById(R.id.chart_radio_shouru_btn).performClick();
        // Switching to income redraws the pie with only the 工资 slice and retitles the ranking.
        Phone.waitFor(() -> slices(main).equals(java.util.Collections.singletonList("工资")));
        assertEquals("收入排行榜", text(main, R.id.chart_is_sr_or_zhichu_tv));
    }

    @Test
    public void emptyMonthShowsGreyPlaceholderSlice() {
        Activity main = openChartTab();
        Phone.waitFor(() -> pie(main) != null);

        // With no bills, the pie still gets one entry colored color_cccccc, while the empty-list
        // layout shows.
        assertEquals(1, pie(main).getEntryCount());
        assertEquals(ContextCompat.getColor(main, R.color.color_cccccc), pie(main).getColor(0));
        Phone.waitFor(() -> main.findViewById(R.id.automatic_account_nomsg_layout).getVisibility() == View.VISIBLE);
    }

    @Test
    public void trendShowsYearTotalsAndMonthLines() throws IOException {
        saveBill(TODAY, "1", "60", "餐饮");
        saveBill(TODAY, "0", "120", "工资");
        Activity main = openChartTab();
        main.findViewById(R.id.chart_radio_btn2).performClick();
        Phone.idle();
        // Trend view: waits for the yearly income total, then checks expense 60, balance 120 − 60
        // = 60, and an average of 5.00, which equals 60 spread over 12 months.
        Phone.waitFor(() -> "120.00".equals(text(main, R.id.qushi_shouru)));

        assertEquals("60.00", text(main, R.id.qushi_zhichu));
        assertEquals("60.00", text(main, R.id.qushi_jieyu1));
        assertEquals("平均值：5.00", text(main, R.id.qushi_pingjun));
        CombinedChart line = main.findViewById(R.id.combined_chart);
        // Year mode plots one point per month, and the period list has one row for the one month
        // with bills.
        assertEquals(12, line.getData().getLineData().getDataSets().get(0).getEntryCount());
        RecyclerView periods = main.findViewById(R.id.qushi_rv);
        Phone.waitFor(() -> periods.getChildCount() == 1);

        main.findViewById(R.id.qushi_checkbox_shouru).performClick();
        Phone.idle();
        // Ticking the income box adds a second line data set.
        assertEquals(2, line.getData().getLineData().getDataSetCount());

        main.findViewById(R.id.qushi_chart_radio_btn22).performClick();
        // Month mode plots one point per day of the current month and keeps both lines. Its label
        // is the year plus a zero-padded month, so month 3 shows as 03.
        Phone.waitFor(() -> line.getData().getLineData().getDataSets().get(0).getEntryCount() == LocalDate.now().lengthOfMonth());
        assertEquals("120.00", text(main, R.id.qushi_shouru));
        assertEquals(2, line.getData().getLineData().getDataSetCount());
        assertEquals(String.format("%d年%02d月", LocalDate.now().getYear(), LocalDate.now().getMonthValue()), text(main, R.id.qushi_chart_data_tv12)); // as the month picker sends it

        main.findViewById(R.id.qushi_chart_radio_btn12).performClick();
        Phone.waitFor(() -> line.getData().getLineData().getDataSets().get(0).getEntryCount() == 12);
        main.findViewById(R.id.qushi_chart_data_layout2).performClick();
        Phone.idle();
        // Sets the first NumberPicker on screen to last year from code. This relies on the picker
        // reporting a programmatic setValue, as DatePicker.Wheel does.
        Phone.all(NumberPicker.class).get(0).setValue(LocalDate.now().getYear() - 1);
        Phone.findText("确定").performClick();
        // Last year has no bills, so the totals drop to 0.00 and the period list empties, while
        // both line data sets stay.
        Phone.waitFor(() -> "0.00".equals(text(main, R.id.qushi_shouru)));
        Phone.waitFor(() -> periods.getChildCount() == 0);
        assertEquals(2, line.getData().getLineData().getDataSetCount());
    }

    @Test
    public void billAddedWithThePlusKeyReloadsTheChartTab() {
        Activity main = openChartTab();
        Phone.waitFor(() -> main.findViewById(R.id.automatic_account_nomsg_layout).getVisibility() == View.VISIBLE);
        // Adds a 20 expense with the plus key from the chart tab (keys 2 then 0), then waits for
        // the pie, ranking and trend expense total to reload with it.
        addWithPlus(main, 2, R.id.mykeyboard_num_2tv, R.id.mykeyboard_num_0tv);
        Phone.waitFor(() -> slices(main).equals(java.util.Collections.singletonList("餐饮")));
        RecyclerView ranking = main.findViewById(R.id.chart_bot_rv);
        Phone.waitFor(() -> ranking.getChildCount() == 1);
        Phone.waitFor(() -> "20.00".equals(text(main, R.id.qushi_zhichu)));
    }

    @Test
    public void dateRangeFromSelectScreenReloadsTheCheckedPieAndItsRanking() throws IOException {
        // First day of the current year. The default view shows only the current month, so the
        // ranking has one income row until the range is widened.
        LocalDate newYear = LocalDate.now().withDayOfYear(1);
        saveBill(newYear.toString(), "0", "33", "奖金");
        saveBill(TODAY, "0", "20", "工资");
        saveBill(TODAY, "1", "20", "餐饮");
        Activity main = openChartTab();
        Phone.waitFor(() -> pie(main) != null);
        main.findViewById(R.id.chart_radio_shouru_btn).performClick();
        RecyclerView ranking = main.findViewById(R.id.chart_bot_rv);
        Phone.waitFor(() -> ranking.getChildCount() == 1);
        main.findViewById(R.id.chart_data_layout).performClick();
        Activity select = Phone.follow(main);
        assertTrue(select instanceof SelectDataActivity);

        // chart_radio_btn3 on the select screen picks a range that, after submit, must include the
        // start-of-year bill.
        select.findViewById(R.id.chart_radio_btn3).performClick();
        Phone.idle();
        select.findViewById(R.id.select_data_sumbit_tv).performClick();
        Phone.follow(select);
        assertTrue(select.isFinishing());
        // Submitting finishes the select screen. The pie reloads with both income categories,
        // stays on income and shows two ranking rows.
        Phone.waitFor(() -> slices(main).contains("奖金") && slices(main).contains("工资"));
        assertEquals("收入排行榜", text(main, R.id.chart_is_sr_or_zhichu_tv));
        Phone.waitFor(() -> ranking.getChildCount() == 2);
    }

    @Test
    public void sharePageShowsThePieAndNeedsData() throws IOException {
        saveBill(TODAY, "1", "20", "餐饮");
        Activity main = openChartTab();
        Phone.waitFor(() -> slices(main).size() == 1);
        RecyclerView ranking = main.findViewById(R.id.chart_bot_rv);
        Phone.waitFor(() -> ranking.getChildCount() == 1);
        // Opens the share page from the chart; it must show the same single slice and one ranking
        // item.
        main.findViewById(R.id.chart_sharp).performClick();
        Activity share = Phone.follow(main);

        assertTrue(share instanceof ChartSharpActivity);
        assertEquals("[餐饮]", slices(share).toString());
        assertEquals(1, ((RecyclerView) share.findViewById(R.id.chart_bot_rv)).getAdapter().getItemCount());
        share.findViewById(R.id.unified_head_title_right_tx).performClick();
        Phone.idle();
        // The first share option must only show the not-installed toast.
        Phone.findText("微信好友").performClick();
        Phone.idle();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        share.findViewById(R.id.unified_head_title_right_tx).performClick();
        Phone.idle();
        // The save option must toast success and leave an image in MediaStore, which is then
        // opened from the first row to check what was written.
        Phone.findText("保存图片").performClick();
        Phone.idle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        try (Cursor saved = share.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertTrue(saved.moveToFirst());
            Uri picture = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getLong(saved.getColumnIndexOrThrow(MediaStore.Images.Media._ID)));
            try (InputStream in = share.getContentResolver().openInputStream(picture)) {
                assertEquals(0x89, in.read()); // a PNG was written
            }
        }
    }

    @Test
    public void shareWithoutPieDataShowsHint() {
        // Stopping the backend before the tab opens leaves the pie without data, so tapping share
        // gives the no-data hint instead of opening the page.
        backend.stop();
        Activity main = openChartTab();
        Phone.idle();
        main.findViewById(R.id.chart_sharp).performClick();
        assertEquals("暂无数据，无法分享，请先去记账哦~", ShadowToast.getTextOfLatestToast());
    }
}
