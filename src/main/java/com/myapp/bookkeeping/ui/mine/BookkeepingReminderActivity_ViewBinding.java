/*
 * Looks up each view of a BookkeepingReminderActivity layout by resource id, casts it to the type
 * the activity's field expects, and stores it in that field. For eleven of those views it also
 * installs a DebouncingOnClickListener that forwards every click to the activity's single onClick
 * method. The constructor must run after the activity's content layout is in place, because each
 * lookup goes through the given root view and a required view that is absent or of the wrong type
 * throws. Each clickable view is also kept in a private field here, so unbind can detach its
 * listener. unbind clears the activity's fields and those listeners and may run only once; a
 * second call throws IllegalStateException.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.view.SwitchButton;

public class BookkeepingReminderActivity_ViewBinding implements Unbinder {

    /**
     * Activity that receives the views; unbind sets this to null, and that null is how a repeated
     * unbind is detected.
     */
    private BookkeepingReminderActivity target;

    /**
     * Views that carry click listeners, held apart from the activity's fields so unbind can still
     * reach them after it has nulled those fields.
     */
    private View unifiedHeadBackView;
    private View gongzuoriView;
    private View meitianView;
    private View zhou1View;
    private View zhou2View;
    private View zhou3View;
    private View zhou4View;
    private View zhou5View;
    private View zhou6View;
    private View zhou7View;
    private View timeView;

    /**
     * Uses the window's decor view as the lookup root, so the whole window is searched; the
     * content layout must already be set or the first lookup throws.
     */
    public BookkeepingReminderActivity_ViewBinding(BookkeepingReminderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds in a fixed order, so the first missing or mistyped id throws and leaves every later
     * field unset.
     */
    public BookkeepingReminderActivity_ViewBinding(BookkeepingReminderActivity target, View source) {
        this.target = target;


        // Reused for each clickable view: the untyped View is looked up once, then both cast into
        // the activity's field and given the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
        target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
        unifiedHeadBackView = view;
        // The debouncing listener drops a click that follows another too quickly, so a fast double
        // tap does not run onClick twice; the activity's onClick must branch on the view id, since
        // every clickable view here shares it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views that need no listener use findRequiredViewAsType, which does the lookup and the
        // cast in one step.
        target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
        // Cast to the app's SwitchButton, so the layout must declare that class for this id or the
        // cast throws.
        target.bookkeepingReminderSwitch = Utils.findRequiredViewAsType(source, R.id.bookkeeping_reminder_switch, "field 'bookkeepingReminderSwitch'", SwitchButton.class);
        // The gongzuori and meitian CheckBoxes are wired the same way as the header back layout,
        // feeding clicks to the shared onClick.
        view = Utils.findRequiredView(source, R.id.bookkeeping_reminder_gongzuori, "field 'bookkeepingReminderGongzuori' and method 'onClick'");
        target.bookkeepingReminderGongzuori = Utils.castView(view, R.id.bookkeeping_reminder_gongzuori, "field 'bookkeepingReminderGongzuori'", CheckBox.class);
        gongzuoriView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bookkeeping_reminder_meitian, "field 'bookkeepingReminderMeitian' and method 'onClick'");
        target.bookkeepingReminderMeitian = Utils.castView(view, R.id.bookkeeping_reminder_meitian, "field 'bookkeepingReminderMeitian'", CheckBox.class);
        meitianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The seven zhou CheckBoxes, zhou1 to zhou7, follow the same pattern; each only forwards
        // its clicks and keeps its own view reference for unbind.
        view = Utils.findRequiredView(source, R.id.bookkeeping_reminder_zhou1, "field 'bookkeepingReminderZhou1' and method 'onClick'");
        target.bookkeepingReminderZhou1 = Utils.castView(view, R.id.bookkeeping_reminder_zhou1, "field 'bookkeepingReminderZhou1'", CheckBox.class);
        zhou1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bookkeeping_reminder_zhou2, "field 'bookkeepingReminderZhou2' and method 'onClick'");
        target.bookkeepingReminderZhou2 = Utils.castView(view, R.id.bookkeeping_reminder_zhou2, "field 'bookkeepingReminderZhou2'", CheckBox.class);
        zhou2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bookkeeping_reminder_zhou3, "field 'bookkeepingReminderZhou3' and method 'onClick'");
        target.bookkeepingReminderZhou3 = Utils.castView(view, R.id.bookkeeping_reminder_zhou3, "field 'bookkeepingReminderZhou3'", CheckBox.class);
        zhou3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bookkeeping_reminder_zhou4, "field 'bookkeepingReminderZhou4' and method 'onClick'");
        target.bookkeepingReminderZhou4 = Utils.castView(view, R.id.bookkeeping_reminder_zhou4, "field 'bookkeepingReminderZhou4'", CheckBox.class);
        zhou4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bookkeeping_reminder_zhou5, "field 'bookkeepingReminderZhou5' and method 'onClick'");
        target.bookkeepingReminderZhou5 = Utils.castView(view, R.id.bookkeeping_reminder_zhou5, "field 'bookkeepingReminderZhou5'", CheckBox.class);
        zhou5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bookkeeping_reminder_zhou6, "field 'bookkeepingReminderZhou6' and method 'onClick'");
        target.bookkeepingReminderZhou6 = Utils.castView(view, R.id.bookkeeping_reminder_zhou6, "field 'bookkeepingReminderZhou6'", CheckBox.class);
        zhou6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bookkeeping_reminder_zhou7, "field 'bookkeepingReminderZhou7' and method 'onClick'");
        target.bookkeepingReminderZhou7 = Utils.castView(view, R.id.bookkeeping_reminder_zhou7, "field 'bookkeepingReminderZhou7'", CheckBox.class);
        zhou7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This TextView gets no listener here; only the RelativeLayout bound next receives clicks.
        target.bookkeepingReminderTimeTv = Utils.findRequiredViewAsType(source, R.id.bookkeeping_reminder_time_tv, "field 'bookkeepingReminderTimeTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bookkeeping_reminder_time, "field 'bookkeepingReminderTime' and method 'onClick'");
        target.bookkeepingReminderTime = Utils.castView(view, R.id.bookkeeping_reminder_time, "field 'bookkeepingReminderTime'", RelativeLayout.class);
        timeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.bookkeepingReminderBotLayout = Utils.findRequiredViewAsType(source, R.id.bookkeeping_reminder_bot_layout, "field 'bookkeepingReminderBotLayout'", LinearLayout.class);
        // Bound under the field name bookeeping_rv as the activity declares it; renaming either
        // side breaks the assignment.
        target.bookeeping_rv = Utils.findRequiredViewAsType(source, R.id.bookeeping_rv, "field 'bookeeping_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local before nulling the field, so the activity's fields can still be
        // cleared after the once-only guard is reset.
        BookkeepingReminderActivity target = this.target;
        // A null target means unbind has already run; calling it twice throws rather than silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Nulls each field the constructor assigned, so the activity keeps no references to these
        // views once unbound.
        target.unifiedHeadBackLayout = null;
        target.unifiedHeadTitleTx = null;
        target.bookkeepingReminderSwitch = null;
        target.bookkeepingReminderGongzuori = null;
        target.bookkeepingReminderMeitian = null;
        target.bookkeepingReminderZhou1 = null;
        target.bookkeepingReminderZhou2 = null;
        target.bookkeepingReminderZhou3 = null;
        target.bookkeepingReminderZhou4 = null;
        target.bookkeepingReminderZhou5 = null;
        target.bookkeepingReminderZhou6 = null;
        target.bookkeepingReminderZhou7 = null;
        target.bookkeepingReminderTimeTv = null;
        target.bookkeepingReminderTime = null;
        target.bookkeepingReminderBotLayout = null;
        target.bookeeping_rv = null;

        // Removing each listener matters because the anonymous listeners capture target; once they
        // are detached and the views dropped, this object no longer links the views to the
        // activity.
        unifiedHeadBackView.setOnClickListener(null);
        unifiedHeadBackView = null;

        gongzuoriView.setOnClickListener(null);
        gongzuoriView = null;

        meitianView.setOnClickListener(null);
        meitianView = null;

        zhou1View.setOnClickListener(null);
        zhou1View = null;

        zhou2View.setOnClickListener(null);
        zhou2View = null;

        zhou3View.setOnClickListener(null);
        zhou3View = null;

        zhou4View.setOnClickListener(null);
        zhou4View = null;

        zhou5View.setOnClickListener(null);
        zhou5View = null;

        zhou6View.setOnClickListener(null);
        zhou6View = null;

        zhou7View.setOnClickListener(null);
        zhou7View = null;

        timeView.setOnClickListener(null);
        timeView = null;

    }
}
