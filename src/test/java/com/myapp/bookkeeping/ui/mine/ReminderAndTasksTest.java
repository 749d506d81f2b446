package com.myapp.bookkeeping.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.AutomaticAccountAdapter;
import com.myapp.bookkeeping.host.Phone;
import com.myapp.bookkeeping.ui.main.IncomeOrExpensesActivity;
import com.myapp.bookkeeping.ui.main.SignedInTest;
import com.myapp.bookkeeping.view.SwitchButton;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The bookkeeping reminder and the automatic-accounting tasks, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderAndTasksTest extends SignedInTest {

    /**
     * Drains the main looper after the click, so whatever the click posts (a dialog, a toast, a
     * started intent) has happened before the caller looks. A started activity still needs
     * Phone.follow to be built.
     */
    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Phone.idle();
    }

    private static boolean checked(Activity activity, int id) {
        return ((CheckBox) activity.findViewById(id)).isChecked();
    }

    private JsonObject setting() throws IOException {
        return get("/setting/msgSetting/v1/info").getAsJsonObject("data");
    }

    /**
     * The first page of at most 15 tasks. Each test reads element 0, which is the one task that
     * test has saved.
     */
    private JsonArray tasks() throws IOException {
        return get("/setting/task/v1/page?current=1&size=15").getAsJsonArray("data");
    }

    /** The home screen and the task list below the screen a test opens. */
    private Activity main;
    /**
     * Set by openNewTask and openListOfOneTask. After a task screen finishes, follow brings this
     * list back to the front and the test reads its rows.
     */
    private Activity list;

    /**
     * Launches the app, switches to the third tab, clicks the given row and returns the screen
     * that row starts. main stays set so that reopen can press the same row again.
     */
    private Activity openFromMine(int row) {
        main = Phone.launch();
        press(main, R.id.main_tab3_tv);
        press(main, row);
        return Phone.follow(main);
    }

    /** Reopens the reminder screen once the last save is stored, and waits for it to load. */
    private Activity reopen(Activity reminder, java.util.function.BooleanSupplier saved) {
        // Waits before leaving so the reminder screen is not closed before the save it sent is
        // stored. Otherwise reopening could load the old settings.
        Phone.waitFor(saved);
        press(reminder, R.id.unified_head_back_layout);
        // Destroys the finished reminder screen and resumes main, which must be on top before its
        // row can be pressed again.
        Phone.follow(reminder);
        press(main, R.id.mine_bot_relayout3);
        Activity again = Phone.follow(main);
        // The time text stays empty until the settings reply has filled the screen, so waiting for
        // it means the checks below read loaded state.
        Phone.waitFor(() -> !((TextView) again.findViewById(R.id.bookkeeping_reminder_time_tv)).getText().toString().isEmpty());
        return again;
    }

    /**
     * Compares a setting as JSON text, so arrays print like [1,2,3] and objects keep their quoted
     * keys. A failed read counts as not yet stored, so waitFor keeps polling.
     */
    private boolean stored(String key, String value) {
        try {
            return setting().get(key).toString().equals(value);
        } catch (IOException e) {
            return false;
        }
    }

    @Test
    public void reminderChangesAreSavedAndShownOnReopening() throws IOException {
        // Because [6,7] is stored here, the later expectation of all seven days shows that
        // switching on does not restore the saved list.
        post("/setting/msgSetting/v1/update", "cronFlag", "0", "cronList", "[6,7]"); // saved off: the screen shows every day
        Activity first = openFromMine(R.id.mine_bot_relayout3);
        assertTrue(first instanceof BookkeepingReminderActivity);
        SwitchButton onOff = first.findViewById(R.id.bookkeeping_reminder_switch);
        // Reads the switch only after the settings have loaded, not the layout's initial state.
        Phone.waitFor(() -> !((TextView) first.findViewById(R.id.bookkeeping_reminder_time_tv)).getText().toString().isEmpty());
        // first must stay effectively final for the lambda above, while reminder is reassigned by
        // each reopen.
        Activity reminder = first;
        assertFalse(onOff.isChecked());

        onOff.performClick();
        Phone.idle();
        assertEquals(View.VISIBLE, reminder.findViewById(R.id.bookkeeping_reminder_bot_layout).getVisibility());
        // Switching on both shows the day and time rows and stores the flag as 1 with every day
        // from 1 to 7.
        Phone.waitFor(() -> stored("cronFlag", "1") && stored("cronList", "[1,2,3,4,5,6,7]"));
        press(reminder, R.id.bookkeeping_reminder_meitian);
        // The every-day choice stores cronType 1, and after reopening the choice and day 7 are
        // both ticked.
        reminder = reopen(reminder, () -> stored("cronList", "[1,2,3,4,5,6,7]") && stored("cronType", "1"));
        assertTrue(((SwitchButton) reminder.findViewById(R.id.bookkeeping_reminder_switch)).isChecked());
        assertTrue(checked(reminder, R.id.bookkeeping_reminder_meitian));
        assertTrue(checked(reminder, R.id.bookkeeping_reminder_zhou7));

        press(reminder, R.id.bookkeeping_reminder_gongzuori);
        // The workday choice stores cronType 2 with days 1 to 5, so day 6 shows unticked after
        // reopening.
        reminder = reopen(reminder, () -> stored("cronList", "[1,2,3,4,5]") && stored("cronType", "2"));
        assertTrue(checked(reminder, R.id.bookkeeping_reminder_gongzuori));
        assertFalse(checked(reminder, R.id.bookkeeping_reminder_zhou6));

        // Ticking day 6 on top of the workdays stores [1,2,3,4,5,6] and leaves day 7 off.
        press(reminder, R.id.bookkeeping_reminder_zhou6);
        reminder = reopen(reminder, () -> stored("cronList", "[1,2,3,4,5,6]"));
        assertTrue(checked(reminder, R.id.bookkeeping_reminder_zhou6));
        assertFalse(checked(reminder, R.id.bookkeeping_reminder_zhou7));

        press(reminder, R.id.bookkeeping_reminder_time);
        // Phone.all reads the topmost window, which is the time dialog. Its first wheel is the
        // hour and its second the minute, so 7 and 5 give the shown "07:05" and a stored cronTime
        // of hour 7, minute 5.
        java.util.List<NumberPicker> wheels = Phone.all(NumberPicker.class);
        wheels.get(0).setValue(7);
        wheels.get(1).setValue(5);
        Phone.findText("确定").performClick();
        Phone.idle();
        assertEquals("07:05", ((TextView) reminder.findViewById(R.id.bookkeeping_reminder_time_tv)).getText().toString());
        reminder = reopen(reminder, () -> stored("cronTime", "{\"hour\":7,\"minute\":5}"));
        assertEquals("07:05", ((TextView) reminder.findViewById(R.id.bookkeeping_reminder_time_tv)).getText().toString());

        // No idle here: the waitFor inside reopen drains the looper while it waits for cronFlag 0.
        reminder.findViewById(R.id.bookkeeping_reminder_switch).performClick();
        reminder = reopen(reminder, () -> stored("cronFlag", "0"));
        assertFalse(((SwitchButton) reminder.findViewById(R.id.bookkeeping_reminder_switch)).isChecked());
    }

    private Activity openNewTask() {
        list = openFromMine(R.id.mine_bot_relayout4);
        assertTrue(list instanceof AutomaticAccountingActivity);
        // The bottom bar of the task list starts the new-task screen, and follow builds it while
        // list stays stopped below it.
        press(list, R.id.automatic_account_bot_layout);
        Activity task = Phone.follow(list);
        assertTrue(task instanceof NewAccountingActivity);
        return task;
    }

    /** Picks the category in the add-bill grid, as the category row opens it. */
    private static void pickCategory(Activity task, int cell) {
        // The category row opens the add-bill grid. The wait is needed because the grid's cells
        // appear only after the screen opens, and cell counts from 0 in the grid's order. Clicking
        // a cell finishes the grid, and follow then resumes task.
        press(task, R.id.new_accounting_layout2);
        Activity grid = Phone.follow(task);
        assertTrue(grid instanceof IncomeOrExpensesActivity);
        RecyclerView cells = grid.findViewById(R.id.income_exprenses_rv);
        Phone.waitFor(() -> cells.getChildCount() > cell);
        cells.getChildAt(cell).performClick();
        Phone.follow(grid);
    }

    private static void chooseCycle(Activity task, int index) {
        press(task, R.id.new_accounting_layout3);
        // The cycle choices appear in the topmost window, and the first ListView there is the
        // cycle list. Index 2 gives weekly, 3 monthly and 5 workdays in the tests below.
        ListView cycles = Phone.all(ListView.class).get(0);
        cycles.performItemClick(cycles.getChildAt(index), index, index);
        Phone.idle();
    }

    /** The end-time picker: every wheel, year first, set to this date at noon. */
    private static void chooseEndTime(Activity task, LocalDate date) {
        press(task, R.id.new_accounting_layout5);
        java.util.List<NumberPicker> wheels = Phone.all(NumberPicker.class);
        wheels.get(0).setValue(date.getYear());
        wheels.get(1).setValue(date.getMonthValue());
        wheels.get(2).setValue(date.getDayOfMonth());
        // Only the year, month, day and hour wheels are set, with the hour fixed at 12 whatever
        // the date.
        wheels.get(3).setValue(12);
        Phone.findText("确定").performClick();
        Phone.idle();
    }

    @Test
    public void newMonthlyTaskAppearsInTheList() throws IOException {
        Activity task = openNewTask();
        ((EditText) task.findViewById(R.id.new_accounting_tv1)).setText("1500");
        pickCategory(task, 5);
        assertEquals("支出 > 住房", ((TextView) task.findViewById(R.id.new_accounting_tv2)).getText().toString());
        chooseCycle(task, 3);
        String cycle = ((TextView) task.findViewById(R.id.new_accounting_tv4)).getText().toString();
        // Picking today's day of month as the monthly day means that on the 9th the text starts
        // "每月9号".
        assertTrue(cycle.startsWith("每月" + LocalDate.now().getDayOfMonth() + "号"));
        chooseEndTime(task, LocalDate.now().plusYears(1));
        press(task, R.id.new_accounting_sumbit_tv);
        // The screen finishes itself only once the save has gone through, so the task is stored
        // before it is read back.
        Phone.waitFor(task::isFinishing);

        JsonObject saved = tasks().get(0).getAsJsonObject();
        assertEquals("住房", saved.get("categoryName").getAsString());
        // Monthly is stored as cronType 3, the same number as the cycle index picked.
        assertEquals(3, saved.get("cronType").getAsInt());
        Phone.follow(task);
        RecyclerView rows = list.findViewById(R.id.automatic_account_rv);
        Phone.waitFor(() -> rows.getChildCount() == 1);
        // The list shows the expense with a minus sign and two decimals, so 1500 becomes
        // "-1500.00".
        assertEquals("-1500.00", ((TextView) rows.getChildAt(0).findViewById(R.id.zidong_tv2)).getText().toString());
        assertEquals(cycle, ((TextView) rows.getChildAt(0).findViewById(R.id.zidong_tv4)).getText().toString());
    }

    /** A new task in the second category with the cycle at that index, the picker's booking time and an end a year on. */
    private void submitNewTask(String amount, int cycle) {
        Activity task = openNewTask();
        ((EditText) task.findViewById(R.id.new_accounting_tv1)).setText(amount);
        pickCategory(task, 1);
        chooseCycle(task, cycle);
        // Opens the booking-time picker, and 确定 accepts the time it starts on.
        press(task, R.id.new_accounting_layout4);
        Phone.findText("确定").performClick();
        Phone.idle();
        chooseEndTime(task, LocalDate.now().plusYears(1));
        press(task, R.id.new_accounting_sumbit_tv);
        Phone.waitFor(task::isFinishing);
    }

    @Test
    public void workdayTaskSendsMondayToFriday() throws IOException {
        submitNewTask("8", 5);

        JsonObject saved = tasks().get(0).getAsJsonObject();
        // The workday cycle, index 5, stores cronType 5 with days 1 to 5.
        assertEquals(5, saved.get("cronType").getAsInt());
        assertEquals("[1,2,3,4,5]", saved.get("cronList").toString());
    }

    @Test
    public void weeklyTaskSendsTodaysWeekdayWhereWeeksStartOnMonday() throws IOException {
        Locale locale = Locale.getDefault();
        // Germany's week starts on Monday. The expected value uses ISO numbering, Monday 1 to
        // Sunday 7, so on a Sunday it is "[7]". The finally block restores the default for later
        // tests.
        Locale.setDefault(Locale.GERMANY);
        try {
            submitNewTask("30", 2);
            assertEquals("[" + LocalDate.now().getDayOfWeek().getValue() + "]", tasks().get(0).getAsJsonObject().get("cronList").toString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void eachMissingFieldShowsItsToastAndPastEndIsRefused() throws IOException {
        Activity task = openNewTask();
        String[] toasts = {"请输入金额", "请选择分类", "请选择重复周期", "请选择记账时间", "请选择结束时间"};
        // Each submit with the next field still empty shows that field's toast, in the order of
        // the array. The switch then fills that field so the next press reaches the following
        // check.
        for (int i = 0; i < toasts.length; i++) {
            press(task, R.id.new_accounting_sumbit_tv);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            switch (i) {
                case 0:
                    ((EditText) task.findViewById(R.id.new_accounting_tv1)).setText("20");
                    break;
                case 1:
                    pickCategory(task, 0);
                    break;
                case 2:
                    press(task, R.id.new_accounting_layout4);
                    // The booking-time row will not open before a cycle is chosen and repeats the
                    // cycle toast.
                    assertEquals("请选择重复周期", ShadowToast.getTextOfLatestToast());
                    chooseCycle(task, 1);
                    ((TextView) task.findViewById(R.id.new_accounting_tv4)).setText("");
                    break;
                case 3:
                    press(task, R.id.new_accounting_layout4);
                    Phone.findText("确定").performClick();
                    Phone.idle();
                    break;
                default:
                    break;
            }
        }
        // An end date two days back is refused with a toast, the end field stays empty and nothing
        // is saved.
        chooseEndTime(task, LocalDate.now().minusDays(2));
        assertEquals("结束时间不能小于当前时间哦~", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) task.findViewById(R.id.new_accounting_tv5)).getText().toString());
        assertEquals(0, tasks().size());
    }

    /**
     * Stores a daily 9:00 task straight through the backend, with category 6 and an end date a
     * year on, so the list tests start from a known task.
     */
    private void saveTask(String amount) throws IOException {
        post("/setting/task/v1/save", "amount", amount, "billType", "1", "categoryName", "餐饮", "userCategoryId", "6",
                "cronFlag", "1", "cronFormatTime", "每天 9:00", "cronTime", "09:00:00", "cronType", "1",
                "endTime", LocalDate.now().plusYears(1) + " 09:00:00", "icon", "", "remark", "早餐");
    }

    /** Opens the task list once it shows the one saved task. */
    private RecyclerView openListOfOneTask() throws IOException {
        saveTask("12");
        list = openFromMine(R.id.mine_bot_relayout4);
        RecyclerView rows = list.findViewById(R.id.automatic_account_rv);
        Phone.waitFor(() -> rows.getChildCount() == 1);
        return rows;
    }

    @Test
    public void switchingOffIsSavedAndAFailedSwitchRollsBack() throws IOException {
        RecyclerView rows = openListOfOneTask();
        SwitchButton onOff = rows.getChildAt(0).findViewById(R.id.zidong_swh);
        assertTrue(onOff.isChecked());

        // Switching off is saved right away as cronFlag 0.
        onOff.performClick();
        Phone.waitFor(() -> {
            try {
                return tasks().get(0).getAsJsonObject().get("cronFlag").getAsInt() == 0;
            } catch (IOException e) {
                return false;
            }
        });
        assertFalse(onOff.isChecked());

        // With the backend stopped, the switch turns on as soon as it is clicked, then flips back
        // off when the request fails.
        backend.stop();
        onOff.performClick();
        assertTrue(onOff.isChecked());
        Phone.waitFor(() -> !onOff.isChecked());
    }

    @Test
    public void detailScreenEditsASwitchedOffTaskKeepingItOffAndDeletesIt() throws IOException {
        RecyclerView rows = openListOfOneTask();
        rows.getChildAt(0).findViewById(R.id.zidong_swh).performClick();
        // Waits on the adapter's data, so the detail screen opens on a task whose flag has already
        // become 0.
        Phone.waitFor(() -> ((AutomaticAccountAdapter) rows.getAdapter()).getData().get(0).getCronFlag() == 0);
        rows.getChildAt(0).performClick();
        Activity detail = Phone.follow(list);
        assertTrue(detail instanceof UpdateNewAccountingActivity);
        assertEquals("12", ((EditText) detail.findViewById(R.id.new_accounting_tv1)).getText().toString());
        assertEquals("早餐", ((EditText) detail.findViewById(R.id.new_accounting_tv6)).getText().toString());

        ((EditText) detail.findViewById(R.id.new_accounting_tv1)).setText("15");
        // Changing only the amount keeps the category and category id, and the task stays switched
        // off.
        press(detail, R.id.new_accounting_sumbit_tv);
        Phone.waitFor(detail::isFinishing);
        JsonObject edited = tasks().get(0).getAsJsonObject();
        assertEquals(15.0, edited.get("amount").getAsDouble(), 0);
        assertEquals("餐饮", edited.get("categoryName").getAsString());
        assertEquals(6, edited.get("userCategoryId").getAsInt());
        assertEquals(0, edited.get("cronFlag").getAsInt());
        Phone.follow(detail);
        // Once the detail screen is gone, the list shows the new amount.
        Phone.waitFor(() -> "-15.00".equals(((TextView) rows.getChildAt(0).findViewById(R.id.zidong_tv2)).getText().toString()));

        rows.getChildAt(0).performClick();
        Activity again = Phone.follow(list);
        // The title bar's right text deletes the task and closes the screen, which leaves the
        // stored list empty.
        again.findViewById(R.id.unified_head_title_right_tx).performClick();
        Phone.waitFor(again::isFinishing);
        assertEquals(0, tasks().size());
    }
}
