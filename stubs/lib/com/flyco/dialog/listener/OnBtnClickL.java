package com.flyco.dialog.listener;

/**
 * Stand-in for FlycoDialog (not served here): a tap on one of a NormalDialog's buttons.
 */
public interface OnBtnClickL {
    void onBtnClick();
}
