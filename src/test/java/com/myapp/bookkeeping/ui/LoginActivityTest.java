/*
 * Robolectric tests for the first screen: launching the app, the agreement dialog shown over
 * LoginActivity, and the protocol pages its links open. Each test starts through Phone.launch,
 * finds the dialog fragment by its class-name tag and drives it with clicks. It settles pending
 * work with Phone.idle before checking stored flags and activity state. tearDown calls Phone.reset
 * after every test so launches do not carry over.
 */
package com.myapp.bookkeeping.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.host.Phone;
import com.myapp.bookkeeping.ui.mine.ProtocolActivity;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.view.dialog.UserXieYiDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher, the agreement dialog and the protocol pages it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @After
    public void tearDown() throws Exception {
        Phone.reset();
    }

    /**
     * Returns null once the dialog fragment has been removed, which the tests use to check that it
     * is gone.
     */
    private static UserXieYiDialog dialog(Activity activity) {
        return (UserXieYiDialog) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag(UserXieYiDialog.class.getName());
    }

    @Test
    public void firstStartShowsLoginWithAgreement() {
        // A first start with no agreement flag stored must land on LoginActivity with the dialog
        // open. Both login choices and the accept and refuse buttons must be on screen.
        Activity activity = Phone.launch();

        assertTrue(activity instanceof LoginActivity);
        assertTrue(dialog(activity).getDialog().isShowing());
        assertTrue(Phone.texts().containsAll(java.util.Arrays.asList("微信登录", "手机号登录", "同意并继续", "不同意并退出")));
    }

    @Test
    public void acceptingStoresFlagAndNextStartHasNoDialog() throws Exception {
        Activity activity = Phone.launch();
        // Accepting must store 同意了 under xieyistatus, remove the dialog and keep the login screen
        // open.
        dialog(activity).getDialog().findViewById(R.id.user_xieyi_ok_tv).performClick();
        Phone.idle();

        assertEquals("同意了", SharedPrefsUtils.getValue("xieyistatus"));
        assertNull(dialog(activity));
        assertFalse(activity.isFinishing());

        // Finishing and relaunching checks the stored flag: the second start gets LoginActivity
        // without the dialog.
        activity.finish();
        Phone.idle();
        Activity again = Phone.launch();
        assertTrue(again instanceof LoginActivity);
        assertNull(dialog(again));
    }

    @Test
    public void cancellingClosesTheApp() {
        Activity activity = Phone.launch();
        // Refusing must finish the activity and leave xieyistatus empty.
        dialog(activity).getDialog().findViewById(R.id.user_xieyi_close_app_tv).performClick();
        Phone.idle();

        assertTrue(activity.isFinishing());
        assertEquals("", SharedPrefsUtils.getValue("xieyistatus"));
    }

    @Test
    public void privacyLinkOpensPrivacyPage() {
        Activity activity = Phone.launch();
        TextView content = dialog(activity).getDialog().findViewById(R.id.user_xieyi_title_content);
        Spanned text = (Spanned) content.getText();
        // Walks every clickable span in the agreement text and clicks the one whose covered text
        // is 《隐私协议》, as tapping that link would.
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().equals("《隐私协议》")) {
                span.onClick(content);
            }
        }

        Activity page = Phone.follow(activity);
        assertTrue(page instanceof ProtocolActivity);
        // The privacy page is selected by proStatus 1, and both its title and its body must read
        // as the privacy agreement.
        assertEquals("1", page.getIntent().getStringExtra("proStatus"));
        assertEquals("隐私协议", ((TextView) page.findViewById(R.id.unified_head_title_tx)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.user_protocol_user_tv)).getText().toString().startsWith("隐私协议"));
    }

    @Test
    public void userAgreementButtonOpensUserAgreementPage() {
        Activity activity = Phone.launch();
        dialog(activity).getDialog().findViewById(R.id.user_xieyi_us_tv).performClick();

        Activity page = Phone.follow(activity);
        assertTrue(page instanceof ProtocolActivity);
        // The user-agreement button opens the same ProtocolActivity, this time with proStatus 2.
        assertEquals("2", page.getIntent().getStringExtra("proStatus"));
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.unified_head_title_tx)).getText().toString());

        // Tapping back on the page header finishes the page, and the login screen behind it must
        // still show the dialog.
        page.findViewById(R.id.unified_head_back_layout).performClick();
        assertTrue(page.isFinishing());
        Phone.follow(page);
        assertTrue(dialog(activity).getDialog().isShowing());
    }
}
