/*
 * A bottom-anchored dialog with a calculator-style keypad for entering a bill amount, a remark and
 * a bill date. onCreate reads the prefilled amount, remark and date from the base class's bundle,
 * and initView shows them, falling back to today's date. Key taps go through onClick: digits and
 * the point are appended to the amount text, and ＋ or － first evaluates any pending two-number
 * expression with getResult999. OK validates the result and hands the amount, the date held in
 * mytime and the remark to noOnclickListener. Tapping the date row opens a TimeUtils picker whose
 * callback updates both the shown date and mytime.
 */
package com.myapp.bookkeeping.view.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.rx.RxManager;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.ScreenUtil;
import com.myapp.bookkeeping.util.TimeUtils;
import com.myapp.bookkeeping.util.etoast.etoast2.EToastUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * 自定义计算器键盘
 */
public class MyKeyboardDialog extends BaseDialogFragment implements View.OnClickListener {
    boolean clear_flag;
    private TextView my_keyboard_money_tv;//键盘上面数字显示
    private EditText mykeyboard_beizhu_edit;//备注
    private TextView mykeyboard_num_9tv;//数字9
    private TextView mykeyboard_num_8tv;//数字8
    private TextView mykeyboard_num_7tv;//数字7
    private TextView mykeyboard_num_6tv;//数字6
    private TextView mykeyboard_num_5tv;//数字5
    private TextView mykeyboard_num_4tv;//数字4
    private TextView mykeyboard_num_3tv;//数字3
    private TextView mykeyboard_num_2tv;//数字2
    private TextView mykeyboard_num_1tv;//数字1
    private TextView mykeyboard_num_0tv;//数字0
    private TextView mykeyboard_num_dian_tv;//符号 点
    private TextView mykeyboard_num_jia_tv;//符号 加号
    private TextView mykeyboard_num_jian_tv;//符号 减号
    private TextView mykeyboard_num_oktv;//符号 ok
    private LinearLayout mykeyboard_num_delete_layout;//删除键盘上面数字中最后一个数字
    private TextView mykeyboard_beizhu_jintian_tvvv;//今天、选择的时间 这个文本
    private LinearLayout mykeyboard_beizhu_jintian_layout;//点击这个按钮，然后可以选择日期
    private String billRemark;
    private String billAmount;
    private String billTime;
    /**
     * The last operator getResult999 found. It is set but never cleared, so it keeps its value
     * between taps.
     */
    String operator ="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bundle comes from the base class; any of these three may be null, and the
        // TextUtils.isEmpty checks in initView and jintian treat null like an empty string.
        billAmount = bundle.getString("billAmount");
        billRemark = bundle.getString("billRemark");
        billTime = bundle.getString("billTime");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.my_keyboard_layout;
    }

    private RxManager rxManager;

    /**
     * Binds every view, registers this fragment as the click handler for all keypad keys, then
     * fills the amount, remark and date from the bundle values.
     */
    @Override
    protected void initView(View myinflate) {
        rxManager = new RxManager();
        mykeyboard_beizhu_edit = myinflate.findViewById(R.id.mykeyboard_beizhu_edit);
        mykeyboard_num_delete_layout = myinflate.findViewById(R.id.mykeyboard_num_delete_layout);
        my_keyboard_money_tv = myinflate.findViewById(R.id.my_keyboard_money_tv);
        mykeyboard_num_9tv = myinflate.findViewById(R.id.mykeyboard_num_9tv);
        mykeyboard_num_8tv = myinflate.findViewById(R.id.mykeyboard_num_8tv);
        mykeyboard_num_7tv = myinflate.findViewById(R.id.mykeyboard_num_7tv);
        mykeyboard_num_6tv = myinflate.findViewById(R.id.mykeyboard_num_6tv);
        mykeyboard_num_5tv = myinflate.findViewById(R.id.mykeyboard_num_5tv);
        mykeyboard_num_4tv = myinflate.findViewById(R.id.mykeyboard_num_4tv);
        mykeyboard_num_3tv = myinflate.findViewById(R.id.mykeyboard_num_3tv);
        mykeyboard_num_2tv = myinflate.findViewById(R.id.mykeyboard_num_2tv);
        mykeyboard_num_1tv = myinflate.findViewById(R.id.mykeyboard_num_1tv);
        mykeyboard_num_jia_tv = myinflate.findViewById(R.id.mykeyboard_num_jia_tv);
        mykeyboard_num_jian_tv = myinflate.findViewById(R.id.mykeyboard_num_jian_tv);
        mykeyboard_num_dian_tv = myinflate.findViewById(R.id.mykeyboard_num_dian_tv);
        mykeyboard_num_0tv = myinflate.findViewById(R.id.mykeyboard_num_0tv);
        mykeyboard_num_oktv = myinflate.findViewById(R.id.mykeyboard_num_oktv);
        mykeyboard_beizhu_jintian_layout = myinflate.findViewById(R.id.mykeyboard_beizhu_jintian_layout);
        mykeyboard_beizhu_jintian_tvvv = myinflate.findViewById(R.id.mykeyboard_beizhu_jintian_tvvv);

        mykeyboard_num_0tv.setOnClickListener(this);
        mykeyboard_num_1tv.setOnClickListener(this);
        mykeyboard_num_2tv.setOnClickListener(this);
        mykeyboard_num_3tv.setOnClickListener(this);
        mykeyboard_num_4tv.setOnClickListener(this);
        mykeyboard_num_5tv.setOnClickListener(this);
        mykeyboard_num_6tv.setOnClickListener(this);
        mykeyboard_num_7tv.setOnClickListener(this);
        mykeyboard_num_8tv.setOnClickListener(this);
        mykeyboard_num_9tv.setOnClickListener(this);
        mykeyboard_num_jia_tv.setOnClickListener(this);
        mykeyboard_num_jian_tv.setOnClickListener(this);
        mykeyboard_num_dian_tv.setOnClickListener(this);
        mykeyboard_num_oktv.setOnClickListener(this);
        mykeyboard_num_delete_layout.setOnClickListener(this);
        if (!TextUtils.isEmpty(billRemark)) {
            mykeyboard_beizhu_edit.setText("" + billRemark);
        }
        if (!TextUtils.isEmpty(billAmount)) {
            my_keyboard_money_tv.setText("" + billAmount);
        }

        if (!TextUtils.isEmpty(billTime)) {
            // mytime keeps the hyphenated form, which jintian later splits on "-". Only the shown
            // text gets slashes, so "yyyy-MM-dd" appears as "yyyy/MM/dd".
            mytime = billTime;
            LogUtils.logd("billTime:" + billTime);
            try {
                billTime = billTime.replaceAll("-", "/");
                mykeyboard_beizhu_jintian_tvvv.setText("" + billTime);
            } catch (Exception E) {

            }
        }

        // This runs if either the amount or the time is missing, so a given billTime with an empty
        // billAmount is still replaced by today. The screen gets the slash form, and mytime gets
        // the hyphen form that jintian expects.
        if (TextUtils.isEmpty(billAmount) || TextUtils.isEmpty(billTime)) {
            Calendar instance = Calendar.getInstance();
            Date time = instance.getTime();
            String strTime = TimeUtils.getStrTime("" + time.getTime(), "yyyy/MM/dd");
            String strTime2 = TimeUtils.getStrTime("" + time.getTime(), "yyyy-MM-dd");
            mykeyboard_beizhu_jintian_tvvv.setText("" + strTime);//当前时间
            mytime = strTime2;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(ScreenUtil.getScreenWidth(activity), getDialog().getWindow().getAttributes().height);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        //设置对话框在窗口中的宽和高
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //设置在屏幕右边，上、下、左、右、中，样式文件中 位置TOP，RIGHT ,BOTTOM,LEFT,CENTER
        params.gravity = Gravity.BOTTOM;
        //设置昏暗度
        params.dimAmount = 0;
        //设置一个编写好的样式文件
        params.windowAnimations = R.style.FragmentDialogAnimation;
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    protected void setSubView() {

    }

    @Override
    protected void initEvent() {
        mykeyboard_beizhu_jintian_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jintian();
            }
        });
    }

    /**
     * With both an amount and a time from the bundle, the picker opens preset to mytime. Otherwise
     * it opens with its own default. In both cases its two-string callback puts the first string
     * on screen and stores the second in mytime.
     */
    private void jintian() {
        if (!TextUtils.isEmpty(billAmount) && !TextUtils.isEmpty(billTime)) {
            //选择时间
            if (mytime != null && mytime.length() > 0) {
                String mytimess = "" + mytime;
                // mytime must split on "-" into three numeric parts, as in "yyyy-MM-dd". Fewer
                // parts or non-digits throw here, and nothing catches the error.
                String[] strs = mytimess.split("-");
                String year = strs[0];
                String month = strs[1];
                String day = strs[2];

                int year22 = Integer.parseInt(year);
                int month22 = Integer.parseInt(month);
                int day22 = Integer.parseInt(day);

                TimeUtils timeUtils = new TimeUtils();
                timeUtils.showTime212(getContext(), "", year22, month22, day22).show();
                timeUtils.setYesOnclickListener(new TimeUtils.onYesOnclickListener() {
                    @Override
                    public void onYesClick(String myData) {
                    }

                    @Override
                    public void onYesClick(String selectDate, String selectDate2) {
                        mykeyboard_beizhu_jintian_tvvv.setText("" + selectDate);
                        mytime = selectDate2;
                    }
                });
            }
        } else {
            TimeUtils timeUtils = new TimeUtils();
            timeUtils.showTime212(getContext(), "").show();
            timeUtils.setYesOnclickListener(new TimeUtils.onYesOnclickListener() {
                @Override
                public void onYesClick(String myData) {
                }

                @Override
                public void onYesClick(String selectDate, String selectDate2) {
                    mykeyboard_beizhu_jintian_tvvv.setText("" + selectDate);
                    mytime = selectDate2;
                }
            });
        }
    }

    @Override
    protected void onCancel() {

    }

    public interface onYesOnclickListener {
        public void onYesClick(int mydatasss);
    }

    public onYesOnclickListener yesOnclickListener;

    /**
     * Stores the listener for the int-based callback; onClick does not call it.
     */
    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    public interface onNoOnclickListener {
        public void onNoClick(String memoney, String timeStr, String beizhuedit);
    }

    /**
     * Receives the amount text, mytime and the remark when OK passes every check. While it is
     * null, OK only validates.
     */
    public onNoOnclickListener noOnclickListener;

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    /**
     * Scratch state written by getResult999 on each call: the raw amount text and its split parts.
     */
    String moneyText;
    String[] operands;

    @Override
    public void onClick(View v) {
        // The text is read once before the switch, so the digit and point cases build on the value
        // shown before this tap.
        String text = my_keyboard_money_tv.getText().toString();
        switch (v.getId()) {
            case R.id.mykeyboard_num_1tv:
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_2tv:
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_3tv:
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_4tv:
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_5tv:
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_6tv:
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_7tv:
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_8tv:
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_9tv:
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_0tv:
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_delete_layout:
                String my_keyboard_money_tvs = my_keyboard_money_tv.getText().toString();
                try {
                    // On empty text, substring(0, -1) throws StringIndexOutOfBoundsException, and
                    // the catch leaves the text empty.
                    my_keyboard_money_tv.setText(my_keyboard_money_tvs.substring(0, my_keyboard_money_tvs.length() - 1));
                } catch (Exception e) {
                    my_keyboard_money_tv.setText("");
                }

                break;
            case R.id.mykeyboard_num_dian_tv:
                if (clear_flag) {
                    clear_flag = false;
                    my_keyboard_money_tv.setText("");
                }
                my_keyboard_money_tv.setText("" + text + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_jia_tv:
                // A pending expression is evaluated first and the operator is then appended, so
                // pressing ＋ on "12＋3" or "12－3" gives "15.0＋" or "9.0＋".
                jiahaodian = 1;
                getResult999();
                my_keyboard_money_tv.setText("" + my_keyboard_money_tv.getText().toString() + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_jian_tv:
                // Records 2 for the minus key, as 1 marks plus. The evaluation and appending then
                // work the same as for plus.
                jiahaodian = 2;
                getResult999();
                my_keyboard_money_tv.setText("" + my_keyboard_money_tv.getText().toString() + ((TextView) v).getText().toString());
                break;
            case R.id.mykeyboard_num_oktv:
                // Evaluation runs first, so "12＋3" is checked and reported as "15.0".
                getResult999();
                String my_keyboard_money_tvsss = my_keyboard_money_tv.getText().toString().trim();
                if (TextUtils.isEmpty(my_keyboard_money_tvsss)) {
                    EToastUtils.show("请输入金额");
                    return;
                }
                if (TextUtils.equals("＋", my_keyboard_money_tvsss)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals("－", my_keyboard_money_tvsss)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals(".", my_keyboard_money_tvsss)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }

                // The text is non-empty here, so cutting the last character is safe. This rejects
                // inputs such as "＋3" or ".5", whose first character alone is an operator or a
                // point; "＋3" also stays unevaluated because its left operand is empty.
                String mymoney = my_keyboard_money_tvsss.substring(0, my_keyboard_money_tvsss.length() - 1);
                if (TextUtils.equals("＋", mymoney)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals("－", mymoney)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals(".", mymoney)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                // An operator left after evaluation, as in "12＋", means no amount was worked out.
                if (my_keyboard_money_tvsss.contains("＋") || my_keyboard_money_tvsss.contains("－")) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }

                String strremark = mykeyboard_beizhu_edit.getText().toString();//备注
                String timestr = mykeyboard_beizhu_jintian_tvvv.getText().toString().trim();//时间

                if (noOnclickListener != null) {
                    // The amount is passed as shown on screen, e.g. "15.0" after evaluation or
                    // "12" as typed. The date is mytime, not the displayed text.
                    noOnclickListener.onNoClick(my_keyboard_money_tvsss, mytime, strremark);
                }
                break;
        }
    }

    int Inputresult = 0;

    /**
     * Evaluates at most one binary operation in the amount text and overwrites the text with the
     * double result. It looks for ＋ before －, so "12－3＋4" picks ＋, splits into "12－3" and "4", and
     * fails to parse. Any parse failure is swallowed, and the text is left unchanged.
     */
    public void getResult999() {
        moneyText = my_keyboard_money_tv.getText().toString();
        LogUtils.logd("str[i]:" + moneyText);
        try {
            LogUtils.logd("str[i]strstrstr:" + moneyText);
            int plusIndex = moneyText.indexOf("＋", 0);
            int minusIndex = moneyText.indexOf("－", 0);
            LogUtils.logd("str[i]222222:" + plusIndex);
            LogUtils.logd("str[i]999999:" + minusIndex);
            if (plusIndex >= 0) {
                operator = "＋";
            } else if (minusIndex >= 0) {
                operator = "－";
            }

            // operator is empty only if no ＋ or － has been found since the dialog was created.
            // After that, text without an operator still passes this check and stops at the length
            // test below.
            if (TextUtils.isEmpty(operator)) {
                return;
            }

            // split takes a regex, but the full-width signs have no special meaning there, so this
            // is a literal split. Trailing empty parts are dropped, so "12＋" gives one part and
            // returns unchanged.
            operands = moneyText.split(operator);

            if (operands == null || operands.length < 2) {
                return;
            }
            // 只计算运算符前后的两个数
            double result = 0;
            if (operator.equals("＋")) {
                result = Double.parseDouble(operands[0]) + Double.parseDouble(operands[1]);
            } else if (operator.equals("－")) {
                result = Double.parseDouble(operands[0]) - Double.parseDouble(operands[1]);
            }
            // Double concatenation always adds a decimal part: "12－3" becomes "9.0", and "0.1＋0.2"
            // shows the double sum 0.30000000000000004.
            my_keyboard_money_tv.setText("" + result);
        } catch (Exception E) {

        }
    }


    private int jiahaodian = 0;//1，代表输入的加号

    private void getResult() {
        /**
         * 获取前后两个数字
         * 注意这里 contains(" ") == true  后的数都是在一位数情况下，
         */
        String expression = my_keyboard_money_tv.getText().toString();
        if (expression == null || expression.equals("")) {
            return;
        }
        if (!expression.contains(" ")) {
            return;
        }

        if (clear_flag) {
            clear_flag = false;
            return;
        } else {
            clear_flag = true;
        }

        String frontStr = expression.substring(0, expression.indexOf(" "));
        String operateStr = expression.substring(expression.indexOf(" ") + 1, expression.indexOf(" ") + 2);
        String backStr = expression.substring(expression.indexOf(" ") + 3);

        /**
         * 防止位数太多，溢出	（无法提高任意精度）
         * */
        if (frontStr.length() > 8) {
            return;
        }

        double result = 0;
        if (frontStr.equals("") || backStr.equals("")) {
            if (!frontStr.equals("") && backStr.equals("")) {
                my_keyboard_money_tv.setText(expression);
                return;
            } else if (frontStr.equals("") && !backStr.equals("")) {
                double b = Double.parseDouble(backStr);
                if (operateStr.equals("+")) {
                    result = 0 + b;
                } else if (operateStr.equals("-")) {
                    result = 0 - b;
                } else if (operateStr.equals("*")) {
                    result = 0;
                } else if (operateStr.equals("/")) {
                    result = 0;
                }
                if (frontStr.contains(".") || backStr.contains(".")) {
                    my_keyboard_money_tv.setText(result + "");
                } else {
                    my_keyboard_money_tv.setText((int) result + "");
                }
            } else {
                my_keyboard_money_tv.setText("");
                return;
            }
        } else {

            double a = Double.parseDouble(frontStr);		//这里后面也需要进行异常处理，但是因为表达式无误，最多是出现数字溢出
            double b = Double.parseDouble(backStr);

            if (operateStr.equals("+")) {
                result = a + b;
            } else if (operateStr.equals("-")) {
                result = a - b;
            } else if (operateStr.equals("*")) {
                result = a * b;
            } else if (operateStr.equals("/")) {
                if (b != 0) {
                    result = a / b;
                }
            }

            if (frontStr.contains(".") || backStr.contains(".") || operateStr.equals("/")) {
                my_keyboard_money_tv.setText(result + "");
            } else {
                my_keyboard_money_tv.setText((int) result + "");
            }
        }
    }

    private String myMoney = "";

    private void setJiaEditVal(String textId) {
        if (myMoney.length() > 8) {
            return;
        }
        myMoney += textId;
        my_keyboard_money_tv.setText("" + myMoney);
    }

    /**
     * 减
     */
    private void setJianEditVal(String textId) {
        myMoney += textId;
        my_keyboard_money_tv.setText("" + myMoney);
    }

    /**
     * The bill date handed out by OK, kept separate from the displayed date. It is set from
     * billTime, from today in yyyy-MM-dd form, or from the picker's second callback string.
     */
    private String mytime;

}
