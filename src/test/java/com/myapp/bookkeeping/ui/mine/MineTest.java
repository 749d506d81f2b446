/*
 * Covers the mine tab and the screens it opens: settings, achievement, feedback, decimal places,
 * FAQ, monthly report and customer service. It also covers WeChat login and binding, phone binding
 * and logout. Each test drives the UI through Phone and the press helper, then checks both the
 * screen and the server, reading the signed-in user through user() with the current token.
 * wechatAnswers replays WeChat's side by feeding an auth response straight into WXEntryActivity,
 * using codes from backend.wxAuthCode. Some tests swap the token or the bookkeeping.backend
 * property partway through, and the later steps depend on that order.
 */
package com.myapp.bookkeeping.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.myapp.bookkeeping.MainActivity;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.host.Phone;
import com.myapp.bookkeeping.ui.LoginActivity;
import com.myapp.bookkeeping.ui.main.SignedInTest;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine tab, settings, WeChat login and the account jobs, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest extends SignedInTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles the looper after the click, so dialogs, toasts and started activities exist before the
     * next step.
     */
    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Phone.idle();
    }

    /**
     * Reads the token field at call time, so after a test swaps token it returns the other user.
     */
    private JsonObject user() throws IOException {
        return get("/user/user/v1/info").getAsJsonObject("data");
    }

    private Activity openMine() {
        Activity main = Phone.launch();
        press(main, R.id.main_tab3_tv);
        return main;
    }

    private Activity openSettings() {
        Activity main = openMine();
        press(main, R.id.mine_top_setting);
        Activity settings = Phone.follow(main);
        assertTrue(settings instanceof SettingActivity);
        // The nickname row fills in once user info has loaded; waiting for it keeps later
        // assertions from reading empty text.
        Phone.waitFor(() -> !text(settings, R.id.setting_relayout2_tv).isEmpty());
        return settings;
    }

    @Test
    public void mineTabShowsNicknameAndBillCounts() throws IOException {
        // Two bills today and one yesterday make three bills over two dates. The test expects 3 in
        // mine_top_num2 and 2 in mine_top_num1.
        saveBill(LocalDate.now().toString(), "1", "10", "餐饮");
        saveBill(LocalDate.now().toString(), "1", "12", "交通");
        saveBill(LocalDate.now().minusDays(1).toString(), "0", "99", "工资");
        Activity main = openMine();
        Phone.waitFor(() -> "3".equals(text(main, R.id.mine_top_num2)));
        assertEquals("2", text(main, R.id.mine_top_num1));
        // The expected nickname ends with the last four digits of the number signIn used.
        Phone.waitFor(() -> "用户5678".equals(text(main, R.id.mine_top_login_tv)));
        // Slot 2 with key 5 adds a bill of 5 today through the UI, so the bill count goes from 3
        // to 4.
        addWithPlus(main, 2, R.id.mykeyboard_num_5tv);
        Phone.waitFor(() -> "4".equals(text(main, R.id.mine_top_num2)));

        press(main, R.id.mine_top_num_layout1);
        Activity achievement = Phone.follow(main);
        assertTrue(achievement instanceof AchievementActivity);
        // After the fourth bill, the achievement screen shows 2 and 4: still two dates, now four
        // bills.
        assertEquals("2", text(achievement, R.id.achievent_tv2));
        assertEquals("4", text(achievement, R.id.achievent_tv3));
    }

    @Test
    public void nicknameAndSexChangesReachServerAndSettings() throws IOException {
        Activity settings = openSettings();
        assertEquals("用户5678", text(settings, R.id.setting_relayout2_tv));

        press(settings, R.id.setting_relayout2);
        ((EditText) Phone.find(R.id.upp_nick_edit)).setText("小明");
        Phone.find(R.id.upp_nick_btn).performClick();
        Phone.waitFor(() -> "小明".equals(text(settings, R.id.setting_relayout2_tv)));
        assertEquals("小明", user().get("nickName").getAsString());

        press(settings, R.id.setting_relayout3);
        // The second sex radio button shows as 女 and is stored on the server as sex 0.
        Phone.find(R.id.upp_sex_radio_btn2).performClick();
        Phone.find(R.id.upp_nick_btn).performClick();
        Phone.waitFor(() -> "女".equals(text(settings, R.id.setting_relayout3_tv)));
        assertEquals(0, user().get("sex").getAsInt());
    }

    @Test
    public void pickedAvatarIsUploadedAndBecomesHeadImg() throws IOException {
        // Camera and storage permissions are granted before settings opens, ahead of the avatar
        // choices.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        Activity settings = openSettings();
        press(settings, R.id.setting_relayout1);
        ListView choices = Phone.all(ListView.class).get(0);
        // Row 1 of the avatar sheet starts a picker for a result. The intent Robolectric recorded
        // is needed to address the reply.
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        Phone.idle();
        Intent picker = Shadows.shadowOf(settings).getNextStartedActivityForResult().intent;

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // receiveResult hands the settings screen RESULT_OK with the LocalMedia list under
        // EXTRA_RESULT_SELECTION, the form the picker's reply takes.
        Shadows.shadowOf(settings).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));
        Phone.waitFor(() -> {
            try {
                // Polls the server until headImg points under backend.url() + "files/", which
                // needs the upload to have finished; an IOException counts as not yet.
                return user().get("headImg").getAsString().startsWith(backend.url() + "files/");
            } catch (IOException e) {
                return false;
            }
        });
    }

    @Test
    public void wechatUserBindsPhoneWithIssuedCode() throws IOException {
        // A WeChat login with type "0" creates a user without a mobile. Both the token field and
        // the stored USERTOKEN are replaced, so both the app and user() act as that user.
        JsonObject login = post("/v1/login", "openid", "wx_openid_1", "type", "0");
        token = login.getAsJsonObject("data").get("token").getAsString();
        SharedPrefsUtils.putValue("USERTOKEN", token);
        Activity settings = openSettings();
        // This user therefore has no phone (无) and a bound WeChat account (已绑定).
        assertEquals("无", text(settings, R.id.setting_relayout4_tv));
        assertEquals("已绑定", text(settings, R.id.setting_relayout5_tv));

        press(settings, R.id.setting_relayout4);
        Activity bind = Phone.follow(settings);
        assertTrue(bind instanceof BindUserPhoneActivity);
        ((EditText) bind.findViewById(R.id.bind_login_edit1)).setText("13900002222");
        press(bind, R.id.bind_login_btncode);
        // The code exists only after the app has asked the backend to send it, so the test waits
        // for it before typing it in.
        Phone.waitFor(() -> backend.smsCode("13900002222") != null);
        ((EditText) bind.findViewById(R.id.bind_login_edit2)).setText(backend.smsCode("13900002222"));
        press(bind, R.id.bind_login_sumbit_tv);
        Phone.waitFor(bind::isFinishing);

        assertEquals("13900002222", user().get("mobile").getAsString());
        // Returning to settings refreshes the phone row, which then shows the new number.
        Phone.waitFor(() -> "13900002222".equals(text(settings, R.id.setting_relayout4_tv)));
    }

    /** What WeChat does after a SendAuth.Req: it hands WXEntryActivity an auth response, with a code unless cancelled. */
    private static void wechatAnswers(String code) {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // A null code means the user cancelled, giving ERR_USER_CANCEL with no code; any other
        // value gives ERR_OK with that code.
        resp.errCode = code == null ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        entry.onResp(resp);
    }

    @Test
    public void wechatCancelSignsNobodyInAndAnIssuedCodeLogsANewUserIn() throws IOException {
        // An empty token makes Phone.launch open LoginActivity instead of MainActivity.
        SharedPrefsUtils.putValue("USERTOKEN", "");
        Activity login = Phone.launch();
        assertTrue(login instanceof LoginActivity);
        press(login, R.id.login_wx_tv);
        // The login button stores to_wx_status "1" before handing over to WeChat; the settings
        // binding path stores "2".
        assertEquals("1", SharedPrefsUtils.getValue("to_wx_status"));
        wechatAnswers(null);
        long end = System.currentTimeMillis() + 1500; // the token service's answer comes back through the main looper
        // A cancel changes nothing the test could wait for, so it idles for a fixed 1.5 s. It then
        // checks that no token was stored and the login screen is still open.
        while (System.currentTimeMillis() < end) {
            Phone.idle();
        }
        assertEquals("", SharedPrefsUtils.getValue("USERTOKEN"));
        assertFalse(login.isFinishing());

        // wxAuthCode issues a code the backend accepts. The login then stores a token, finishes
        // the login screen and opens MainActivity.
        wechatAnswers(backend.wxAuthCode("new-user"));
        Phone.waitFor(() -> !SharedPrefsUtils.getValue("USERTOKEN").isEmpty());
        Phone.waitFor(login::isFinishing);
        assertTrue(Phone.follow(login) instanceof MainActivity);
        assertTrue(SharedPrefsUtils.getValue("user_openid").startsWith("wx_"));

        // Adopts the app's new token so that user() reads the new WeChat user, whose mobile is
        // empty.
        token = SharedPrefsUtils.getValue("USERTOKEN");
        assertEquals("", user().get("mobile").getAsString());
    }

    @Test
    public void settingsBindWechat() throws IOException {
        Activity settings = openSettings();
        assertEquals("未绑定", text(settings, R.id.setting_relayout5_tv));
        press(settings, R.id.setting_relayout5);
        // Opening the binding from settings stores status "2", unlike the "1" of the login path.
        assertEquals("2", SharedPrefsUtils.getValue("to_wx_status"));
        wechatAnswers(backend.wxAuthCode("binding-user"));
        Phone.waitFor(() -> "已绑定".equals(text(settings, R.id.setting_relayout5_tv)));
        // The bound account's openid starts with wx_, as in the login test.
        assertTrue(user().get("openid").getAsString().startsWith("wx_"));
    }

    @Test
    public void feedbackRulesAndContact() throws IOException {
        Activity main = openMine();
        press(main, R.id.mine_top_feedback_layout);
        Activity feedback = Phone.follow(main);
        assertTrue(feedback instanceof FeedBackActivity);
        press(feedback, R.id.yjfk_btngo);
        // An empty text is refused with a toast and nothing is sent.
        assertEquals("请输入您的意见", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.yjfk_editval)).setText("太短了");
        press(feedback, R.id.yjfk_btngo);
        // 太短了 has three characters, below the ten the screen requires, so the backend still has no
        // feedback record.
        assertEquals("至少填写10个字哦~", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.records("feedback").size());

        ((EditText) feedback.findViewById(R.id.yjfk_editval)).setText("希望可以增加按年导出账单的功能");
        ((EditText) feedback.findViewById(R.id.yjfk_contact)).setText("13800001111");
        // ServerSocket(0) takes a free port and the try block closes it again. While the property
        // points there, the app's request gets no answer.
        try (ServerSocket closed = new ServerSocket(0)) { // a port where nothing answers
            System.setProperty("bookkeeping.backend", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        press(feedback, R.id.yjfk_btngo);
        Phone.waitFor(() -> "网络不可用，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the screen stays open, and restoring the property lets the next press
        // reach the backend.
        assertFalse(feedback.isFinishing());
        System.setProperty("bookkeeping.backend", backend.url());
        press(feedback, R.id.yjfk_btngo);
        Phone.waitFor(feedback::isFinishing);
        // The stored content is the text, a blank line, then 联系方式： followed by the contact number.
        assertEquals("希望可以增加按年导出账单的功能\n\n联系方式：13800001111", backend.records("feedback").get(0).get("content"));
    }

    @Test
    public void decimalSettingChangesHowHomeAmountsShow() throws IOException {
        saveBill(LocalDate.now().toString(), "1", "12.5", "餐饮");
        Activity main = openMine();
        press(main, R.id.mine_bot_relayout_xiaoshu);
        Activity decimal = Phone.follow(main);
        assertTrue(decimal instanceof DecimalPointActivity);
        // The second option turns decimals off. Both the stored user_setting_decimal and the
        // server's userSetting.decimalStatus become 0.
        press(decimal, R.id.decimal_point_layout2);
        Phone.waitFor(() -> "0".equals(SharedPrefsUtils.getValue("user_setting_decimal")));
        assertEquals(0, user().getAsJsonObject("userSetting").get("decimalStatus").getAsInt());

        press(decimal, R.id.unified_head_back_layout);
        Phone.follow(decimal);
        press(main, R.id.main_tab1_tv);
        // A new launch reloads the home tab with the new setting, so the 12.5 expense shows as 13
        // with no decimals.
        Activity home = Phone.launch();
        Phone.waitFor(() -> "13".equals(text(home, R.id.main_fg_money_tv2)));
    }

    @Test
    public void faqPageLoadsTheStandInAddress() {
        Activity main = openMine();
        press(main, R.id.mine_qa);
        Activity web = Phone.follow(main);
        assertTrue(web instanceof WebViewActivity);
        assertEquals("常见问题", text(web, R.id.unified_head_title_tx));
        // The WebView is the first child of my_web_view_layout; its Robolectric shadow reports the
        // last URL it loaded.
        android.webkit.WebView view = (android.webkit.WebView) ((android.view.ViewGroup) web.findViewById(R.id.my_web_view_layout)).getChildAt(0);
        // The FAQ address is backend.url() + "qa.html", so the page is served by the test's own
        // server.
        Phone.waitFor(() -> (backend.url() + "qa.html").equals(Shadows.shadowOf(view).getLastLoadedUrl()));
    }

    @Test
    public void monthlyReportShowsTheMonthsSums() throws IOException {
        saveBill(LocalDate.now().toString(), "1", "30", "餐饮");
        saveBill(LocalDate.now().toString(), "0", "100", "工资");
        Activity main = openMine();
        press(main, R.id.mine_bot_relayout1);
        Activity report = Phone.follow(main);
        assertTrue(report instanceof MoenthReportActivity);
        // This month has two bills, income 100 and expense 30, so the surplus is 100 − 30 = 70.00.
        Phone.waitFor(() -> "2".equals(text(report, R.id.moenth_report_count_tv)));
        assertEquals("100.00", text(report, R.id.moenth_report_earning_tv));
        assertEquals("30.00", text(report, R.id.moenth_report_disburse_tv));
        assertEquals("70.00", text(report, R.id.moenth_report_surplus_tv));
    }

    @Test
    public void logoutReturnsToLoginKeepingTheAgreement() {
        Activity settings = openSettings();
        press(settings, R.id.setting_out_login_tv);
        Phone.findText("确定").performClick();
        // Confirming the dialog finishes settings and leads to LoginActivity.
        Activity login = Phone.follow(settings);

        assertTrue(login instanceof LoginActivity);
        assertEquals("", SharedPrefsUtils.getValue("USERTOKEN"));
        // Logout clears USERTOKEN but keeps xieyistatus, the flag signIn stored.
        assertEquals("同意了", SharedPrefsUtils.getValue("xieyistatus"));
        assertEquals(0, Phone.all(android.widget.RadioGroup.class).size());
        // With that flag kept, the login screen shows the 手机号登录 text but neither a RadioGroup nor
        // the 同意并继续 text.
        assertTrue(Phone.texts().contains("手机号登录") && !Phone.texts().contains("同意并继续"));
    }

    @Test
    public void customerServiceDialogGivesTheContact() {
        Activity main = openMine();
        press(main, R.id.mine_fg_lianxikefu);
        // The customer service dialog's content text must mention 客服微信.
        assertTrue(((TextView) Phone.find(R.id.customer_dialog_content_tv)).getText().toString().contains("客服微信"));
    }
}
