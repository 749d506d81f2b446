/*
 * Robolectric tests for bills, run signed in with the backend from SignedInTest. They cover adding
 * income and expense through the add screen's keyboard, opening and editing a bill, deleting it,
 * and a pick-only mode that posts a category over EventBus. Tests drive the keyboard with press,
 * read the saved bill back from the server's current-month page through days(), and wait for the
 * home totals to follow. Events collects newAccountingBack messages for the pick-only test.
 */
package com.myapp.bookkeeping.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.myapp.bookkeeping.MainActivity;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.host.Phone;
import com.myapp.bookkeeping.util.EventBusUtils;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Bills: add from the home menu, see, edit and delete, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BillsTest extends SignedInTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks each id in order and lets queued work run after each click, so every key takes effect
     * before the next.
     */
    private static void press(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
            Phone.idle();
        }
    }

    private JsonArray days() throws IOException {
        // substring(0, 7) keeps the year and month of the ISO date, so this asks for up to ten
        // days with bills in the current month. Each day holds a billList.
        return get("/bill/bill/v1/page?billTime=" + LocalDate.now().toString().substring(0, 7) + "&current=1&size=10").getAsJsonArray("data");
    }

    @Test
    public void addIncomeFromMenuSavesAndHomeReloads() throws IOException {
        Activity main = Phone.launch();
        assertTrue(main instanceof MainActivity);
        // openAdd with 0 opens the income side, whose first category is 工资.
        Activity add = openAdd(main, 0);
        assertEquals("工资", ((TextView) ((RecyclerView) add.findViewById(R.id.income_exprenses_rv)).getChildAt(0).findViewById(R.id.income_exprenses_item_tv)).getText().toString());
        press(add, R.id.mykeyboard_num_1tv, R.id.mykeyboard_num_2tv, R.id.mykeyboard_num_dian_tv, R.id.mykeyboard_num_5tv);
        // Keys 1, 2, point, 5 build 12.5, and the remark field is filled before OK.
        assertEquals("12.5", text(add, R.id.my_keyboard_money_tv));
        ((TextView) add.findViewById(R.id.mykeyboard_beizhu_edit)).setText("奖金到账");
        press(add, R.id.mykeyboard_num_oktv);
        // OK saves and closes the add screen. The server bill must match the amount, type 0, the
        // category, the remark and today's date.
        Phone.waitFor(add::isFinishing);

        JsonObject bill = days().get(0).getAsJsonObject().getAsJsonArray("billList").get(0).getAsJsonObject();
        assertEquals(12.5, bill.get("amount").getAsDouble(), 0);
        assertEquals(0, bill.get("billType").getAsInt());
        assertEquals("工资", bill.get("categoryName").getAsString());
        assertEquals("奖金到账", bill.get("remark").getAsString());
        assertEquals(LocalDate.now().toString(), bill.get("billTime").getAsString());
        Phone.follow(add);
        // The home total reads 12.50 once it reloads.
        Phone.waitFor(() -> "12.50".equals(text(main, R.id.main_fg_money_tv1)));
    }

    @Test
    public void keyboardWorksOutSumsAndRefusesBrokenAmounts() throws IOException {
        Activity add = openAdd(Phone.launch(), 2);
        // An empty amount and an amount ending in an operator (5＋) are both refused with toasts.
        press(add, R.id.mykeyboard_num_oktv);
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        press(add, R.id.mykeyboard_num_5tv, R.id.mykeyboard_num_jia_tv, R.id.mykeyboard_num_oktv);
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        // Delete removes the trailing ＋, leaving 5.
        press(add, R.id.mykeyboard_num_delete_layout);
        assertEquals("5", text(add, R.id.my_keyboard_money_tv));
        // Pressing an operator after 5－2 works out the sum, 3.00.
        press(add, R.id.mykeyboard_num_jian_tv, R.id.mykeyboard_num_2tv, R.id.mykeyboard_num_jia_tv);
        assertEquals("3.00", text(add, R.id.my_keyboard_money_tv)); // the deleted ＋ is forgotten
        // Types 3.00 ＋ 12, and one delete leaves 1, so the next operator shows 3.00 + 1 = 4.00.
        press(add, R.id.mykeyboard_num_jia_tv, R.id.mykeyboard_num_1tv, R.id.mykeyboard_num_2tv, R.id.mykeyboard_num_delete_layout, R.id.mykeyboard_num_jian_tv);
        assertEquals("4.00", text(add, R.id.my_keyboard_money_tv)); // the deleted 2 is gone from the sum
        // A second point in the same operand is ignored, giving 2.55 rather than 2.5.5.
        press(add, R.id.mykeyboard_num_jia_tv, R.id.mykeyboard_num_2tv, R.id.mykeyboard_num_dian_tv, R.id.mykeyboard_num_5tv,
                R.id.mykeyboard_num_dian_tv, R.id.mykeyboard_num_5tv);
        assertEquals("4.00＋2.55", text(add, R.id.my_keyboard_money_tv)); // one point an operand
        // Nothing is saved before OK.
        assertEquals(0, days().size());

        press(add, R.id.mykeyboard_num_oktv);
        Phone.waitFor(add::isFinishing);
        JsonObject bill = days().get(0).getAsJsonObject().getAsJsonArray("billList").get(0).getAsJsonObject();
        // OK works out 4.00 + 2.55 = 6.55 and saves it as an expense (type 1) under 餐饮.
        assertEquals(6.55, bill.get("amount").getAsDouble(), 0);
        assertEquals(1, bill.get("billType").getAsInt());
        assertEquals("餐饮", bill.get("categoryName").getAsString());
    }

    @Test
    public void aTypeWithNoCategoriesHidesTheKeyboard() throws IOException {
        // Deletes every income category (type 0) on the server first.
        for (JsonElement category : get("/bill/userCategory/v1/page?categoryType=0&current=1&size=300").getAsJsonArray("data")) {
            post("/bill/userCategory/v1/delete/" + category.getAsJsonObject().get("userCategoryId").getAsString());
        }
        Activity add = openAdd(Phone.launch(), 2);
        // Switching the add screen to the income tab then finds an empty grid, and the keyboard is
        // hidden.
        press(add, R.id.income_exprenses_title1_layout);
        Phone.waitFor(() -> ((RecyclerView) add.findViewById(R.id.income_exprenses_rv)).getAdapter().getItemCount() == 0);
        assertEquals(View.GONE, add.findViewById(R.id.ccome_bottom_keyboks).getVisibility());
    }

    @Test
    public void billOpensDetailsAndEditingSavesIt() throws IOException {
        saveBill(LocalDate.now().toString(), "1", "20", "餐饮");
        Activity main = Phone.launch();
        RecyclerView days = main.findViewById(R.id.main_fg_rv);
        // Waits for the day list, and for the nested bill list inside its first row, before
        // tapping the bill.
        Phone.waitFor(() -> days.getChildCount() > 0 && ((RecyclerView) days.getChildAt(0).findViewById(R.id.main_list_rv)).getChildCount() > 0);
        ((RecyclerView) days.getChildAt(0).findViewById(R.id.main_list_rv)).getChildAt(0).performClick();

        Activity details = Phone.follow(main);
        assertTrue(details instanceof BookKeepingDetailsActivity);
        assertEquals("餐饮", text(details, R.id.details_category_tv));
        assertEquals("支出", text(details, R.id.details_type_tv));
        // Details show type 支出 and the amount with its sign and two decimals.
        assertEquals("－20.00", text(details, R.id.details_amount_tv));
        assertEquals(LocalDate.now().toString(), text(details, R.id.details_time_tv));

        details.findViewById(R.id.details_edit_tv).performClick();
        Activity edit = Phone.follow(details);
        assertTrue(edit instanceof UpdateIncomeOrExpensesActivity);
        // The edit screen starts with the stored amount as 20.0, so four deletes clear it before
        // 45.5 is typed.
        assertEquals("20.0", text(edit, R.id.my_keyboard_money_tv));
        RecyclerView grid = edit.findViewById(R.id.income_exprenses_rv);
        Phone.waitFor(() -> grid.getChildCount() > 0 && edit.findViewById(R.id.ccome_bottom_keyboks).getVisibility() == View.VISIBLE);
        press(edit, R.id.mykeyboard_num_delete_layout, R.id.mykeyboard_num_delete_layout, R.id.mykeyboard_num_delete_layout, R.id.mykeyboard_num_delete_layout,
                R.id.mykeyboard_num_4tv, R.id.mykeyboard_num_5tv, R.id.mykeyboard_num_dian_tv, R.id.mykeyboard_num_5tv);
        assertEquals("45.5", text(edit, R.id.my_keyboard_money_tv));
        // Types 45.5 ＋ 12, a delete leaves 1, and the next ＋ works out 46.50.
        press(edit, R.id.mykeyboard_num_jia_tv, R.id.mykeyboard_num_1tv, R.id.mykeyboard_num_2tv, R.id.mykeyboard_num_delete_layout, R.id.mykeyboard_num_jia_tv);
        assertEquals("46.50", text(edit, R.id.my_keyboard_money_tv));
        press(edit, R.id.income_exprenses_title1_layout); // income: no category is picked until one is tapped
        Phone.waitFor(() -> "工资".equals(((TextView) grid.getChildAt(0).findViewById(R.id.income_exprenses_item_tv)).getText().toString()));
        assertEquals(View.GONE, edit.findViewById(R.id.ccome_bottom_keyboks).getVisibility());
        // Tapping the second income category picks 奖金, as the saved bill confirms.
        grid.getChildAt(1).performClick();
        press(edit, R.id.mykeyboard_num_oktv);
        Phone.waitFor(edit::isFinishing);

        // Saving the edit also finishes the details screen. The server bill carries the new
        // amount, the new category and the income type.
        assertTrue(details.isFinishing());
        JsonObject bill = days().get(0).getAsJsonObject().getAsJsonArray("billList").get(0).getAsJsonObject();
        assertEquals(46.5, bill.get("amount").getAsDouble(), 0);
        assertEquals("奖金", bill.get("categoryName").getAsString());
        assertEquals(0, bill.get("billType").getAsInt());
        Phone.follow(edit);
        Phone.waitFor(() -> "46.50".equals(text(main, R.id.main_fg_money_tv1)));
    }

    @Test
    public void deletingFromDetailsRemovesTheBill() throws IOException {
        saveBill(LocalDate.now().toString(), "0", "300", "工资");
        JsonObject bill = days().get(0).getAsJsonObject().getAsJsonArray("billList").get(0).getAsJsonObject();
        Activity main = Phone.launch();
        Bundle bundle = new Bundle();
        // Builds the details screen's bill object from the server JSON with Gson and opens that
        // screen through its ARouter path, bypassing the home list.
        bundle.putSerializable("MyBillDes", new com.google.gson.Gson().fromJson(bill, com.myapp.bookkeeping.entity.MainBillEntity.DataBean.BillListBean.class));
        ARouter.getInstance().build("/my/BookKeepingDetailsActivity").with(bundle).navigation();
        Activity details = Phone.follow(main);

        details.findViewById(R.id.details_delete_tv).performClick();
        // Delete finishes the details screen and empties the month on the server; home then shows
        // the empty layout.
        Phone.waitFor(details::isFinishing);
        assertEquals(0, days().size());
        Phone.follow(details);
        Phone.waitFor(() -> main.findViewById(R.id.automatic_account_nomsg_layout).getVisibility() == View.VISIBLE);
    }

    public static class Events {
        /**
         * Data of each matching event, in arrival order.
         */
        final List<String[]> picked = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage event) {
            // Only newAccountingBack events are kept, and their data is cast to String[].
            if ("newAccountingBack".equals(event.getCode())) {
                picked.add((String[]) event.getData());
            }
        }
    }

    @Test
    public void pickOnlyModePostsTheCategoryAndSavesNothing() throws IOException {
        Activity main = Phone.launch();
        Events events = new Events();
        EventBusUtils.register(events);
        Bundle bundle = new Bundle();
        // toIncomeStatus 2 together with IsMenuFg 1 opens the add screen in pick-only mode on the
        // expense side.
        bundle.putString("toIncomeStatus", "2");
        bundle.putString("IsMenuFg", "1");
        ARouter.getInstance().build("/my/IncomeOrExpensesActivity").with(bundle).navigation();
        Activity pick = Phone.follow(main);
        RecyclerView grid = pick.findViewById(R.id.income_exprenses_rv);
        Phone.waitFor(() -> grid.getChildCount() > 1);
        // Tapping the second category must close the screen and post exactly one event. Its slots
        // 1 and 3 must hold 交通 and 支出, slot 2 must be set, and no bill may be saved.
        grid.getChildAt(1).performClick();
        Phone.idle();

        assertTrue(pick.isFinishing());
        assertEquals(1, events.picked.size());
        assertEquals("交通", events.picked.get(0)[1]);
        assertEquals("支出", events.picked.get(0)[3]);
        assertNotNull(events.picked.get(0)[2]);
        assertEquals(0, days().size());
        EventBusUtils.unregister(events);
        assertFalse(main.isFinishing());
    }
}
