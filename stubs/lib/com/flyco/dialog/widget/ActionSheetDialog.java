package com.flyco.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.dialog.listener.OnOperItemClickL;

/**
 * Stand-in for FlycoDialog's ActionSheetDialog (not served here): a bottom sheet that lists the
 * items, reports a tapped one to its OnOperItemClickL, and closes on its cancel row.
 */
public class ActionSheetDialog extends Dialog {
    private final TextView titleView;
    private final ListView listView;
    private final TextView cancelView;
    private OnOperItemClickL onOperItemClickL;

    /**
     * animateView goes unused in this stub, whereas FlycoDialog animates that view behind the
     * sheet while it shows.
     */
    public ActionSheetDialog(Context context, String[] items, View animateView) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        titleView = row(context, "提示", Color.GRAY);
        root.addView(titleView);
        listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (onOperItemClickL != null) {
                onOperItemClickL.onOperItemClick(parent, view, position, id);
            }
        });
        root.addView(listView);
        cancelView = row(context, "取消", 0xFF5DA69A);
        cancelView.setOnClickListener(v -> dismiss());
        root.addView(cancelView);
        setContentView(root);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static TextView row(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 36, 0, 36);
        return view;
    }

    public ActionSheetDialog cancelText(String text) {
        cancelView.setText(text);
        return this;
    }

    public ActionSheetDialog isTitleShow(boolean show) {
        titleView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public void setOnOperItemClickL(OnOperItemClickL onOperItemClickL) {
        this.onOperItemClickL = onOperItemClickL;
    }
}
