/*
 * Robolectric tests for phone-number login, each run against a fresh Backend whose URL reaches the
 * app through the bookkeeping.backend system property. The agreement flag is stored up front, so
 * the launcher shows LoginActivity without its dialog. Tests tap the phone login option, fill the
 * number and code fields, then check toasts, stored preferences and the screens that follow.
 * tearDown resets Phone and stops the backend after each test.
 */
package com.myapp.bookkeeping.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.myapp.bookkeeping.MainActivity;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.host.Phone;
import com.myapp.bookkeeping.server.Backend;
import com.myapp.bookkeeping.ui.LoginActivity;
import com.myapp.bookkeeping.util.SharedPrefsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Phone login against the backend's stand-in, from the launcher to the home tab.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginActivityTest {
    private Backend backend;

    @Before
    public void setUp() {
        backend = Backend.start(0);
        // Set before any launch so the app talks to this backend instance.
        System.setProperty("bookkeeping.backend", backend.url());
        // The same value the agreement dialog stores on accept, so the dialog does not appear.
        SharedPrefsUtils.putValue("xieyistatus", "同意了");
    }

    @After
    public void tearDown() throws Exception {
        Phone.reset();
        backend.stop();
    }

    private Activity openPhoneLogin() {
        Activity login = Phone.launch();
        assertTrue(login instanceof LoginActivity);
        login.findViewById(R.id.login_phone_tv).performClick();
        Activity phone = Phone.follow(login);
        assertTrue(phone instanceof PhoneLoginActivity);
        return phone;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void newUserLogsInWithIssuedCodeAndSeesEmptyHomeTab() {
        Activity phone = openPhoneLogin();
        type(phone, R.id.login_edit1, "13800001234");
        phone.findViewById(R.id.login_btncode).performClick();
        // Waits until the backend has issued a code for the number and the success toast has
        // shown; the code button must then be disabled.
        Phone.waitFor(() -> backend.smsCode("13800001234") != null && "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(phone.findViewById(R.id.login_btncode).isEnabled());

        // Types the code the backend issued, so the login succeeds without the test knowing the
        // code in advance.
        type(phone, R.id.login_edit2, backend.smsCode("13800001234"));
        Phone.idle();
        phone.findViewById(R.id.login_sumbit_tv).performClick();
        // A good login finishes the phone screen and stores the number and a non-empty token.
        Phone.waitFor(phone::isFinishing);

        assertEquals("13800001234", SharedPrefsUtils.getValue("UserPhone"));
        assertFalse(SharedPrefsUtils.getValue("USERTOKEN").isEmpty());
        Activity main = Phone.follow(phone);
        assertTrue(main instanceof MainActivity);
        TextView surplus = main.findViewById(R.id.main_fg_money_jieyu_tv);
        // A new user's home tab shows 0.00 for the balance and both totals, plus the empty-list
        // layout.
        Phone.waitFor(() -> "0.00".equals(surplus.getText().toString()));
        assertEquals("0.00", ((TextView) main.findViewById(R.id.main_fg_money_tv1)).getText().toString());
        assertEquals("0.00", ((TextView) main.findViewById(R.id.main_fg_money_tv2)).getText().toString());
        Phone.waitFor(() -> main.findViewById(R.id.automatic_account_nomsg_layout).getVisibility() == View.VISIBLE);
        // the device is registered on the statistics host
        Phone.waitFor(() -> backend.records("register").size() == 1);
    }

    @Test
    public void emptyPhoneOrCodeShowsToastAndSendsNothing() {
        Activity phone = openPhoneLogin();
        // With no number, the code button only shows a toast; with a number but no code, submit
        // only shows a toast too.
        phone.findViewById(R.id.login_btncode).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        type(phone, R.id.login_edit1, "13800001234");
        Phone.idle();
        phone.findViewById(R.id.login_sumbit_tv).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        Phone.idle();
        // Neither tap reached the backend: no code exists for the number, and the screen stays
        // open.
        assertNull(backend.smsCode("13800001234"));
        assertFalse(phone.isFinishing());
    }

    @Test
    public void wrongCodeShowsServerMessageAndStays() {
        Activity phone = openPhoneLogin();
        type(phone, R.id.login_edit1, "13800001234");
        type(phone, R.id.login_edit2, "000000");
        // No code was requested first, so the backend rejects the login and its message shows as a
        // toast; no token is stored.
        phone.findViewById(R.id.login_sumbit_tv).performClick();
        Phone.waitFor(() -> "请先获取验证码".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(phone.isFinishing());
        assertEquals("", SharedPrefsUtils.getValue("USERTOKEN"));
    }
}
