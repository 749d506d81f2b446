/*
 * Supplies the shared lifecycle for the app's dialogs. It reads two cancel flags from the
 * arguments, makes the window untitled and transparent, inflates the subclass layout, and then
 * calls the subclass hooks initView, setSubView and initEvent in that order. Cancels from the
 * platform are forwarded to the no-argument onCancel hook.
 */
package com.myapp.bookkeeping.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * 弹窗基类：参数 dialog_back（返回键可取消）和 dialog_cancelable_touch_out_side（点外部可取消）
 */
public abstract class BaseDialogFragment extends DialogFragment {
    protected Activity activity;
    protected Bundle bundle;

    /**
     * Creates the dialog reflectively, so the subclass needs an accessible no-argument
     * constructor. Any failure comes back as an IllegalArgumentException carrying the class name.
     */
    public static BaseDialogFragment newInstance(Class<? extends BaseDialogFragment> cls, Bundle args) {
        try {
            BaseDialogFragment fragment = cls.newInstance();
            fragment.setArguments(args);
            return fragment;
        } catch (Exception e) {
            throw new IllegalArgumentException(cls.getName(), e);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host is cast to Activity; subclasses use it, for example to size the window from the
        // screen width.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments become an empty Bundle, so both flags read their default of true and
        // later reads never see null.
        bundle = getArguments() != null ? getArguments() : new Bundle();
        // The style is set in onCreate, before the dialog is built, so the title bar is dropped.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        setCancelable(bundle.getBoolean("dialog_back", true));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        // A transparent window background lets the inflated layout's own background give the
        // dialog its shape.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(bundle.getBoolean("dialog_cancelable_touch_out_side", true));
        View view = inflater.inflate(getLayoutResId(), container, false);
        initView(view);
        // initView always runs first, so setSubView and initEvent can rely on the views it bound.
        setSubView();
        initEvent();
        return view;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Runs for back-key and outside-touch cancels; a plain dismiss() call does not reach here.
        onCancel();
    }

    protected abstract int getLayoutResId();

    protected abstract void initView(View view);

    protected abstract void setSubView();

    protected abstract void initEvent();

    protected abstract void onCancel();
}
