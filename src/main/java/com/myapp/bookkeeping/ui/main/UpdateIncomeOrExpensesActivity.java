/*
 * Edits an existing bill: the bill passed in the MyBillDes extra supplies the starting type,
 * category, amount, remark and time, and saving sends them with that bill's id to the bill-update
 * request. Categories of the current type (0 expense, 1 income) load into the list. Tapping one,
 * or the page-one match with the bill's own category, records myindex and shows the bottom keypad.
 * The keypad builds the amount as text, allows one pending ＋ or － between two operands, and keeps
 * the expression state in num1, num2Str, num2Flag, clickCount and jiahaodian. The save key
 * evaluates any pending expression, checks the text and calls addBill, which on success notifies
 * other screens over the event bus and closes both this screen and the details screen.
 */
package com.myapp.bookkeeping.ui.main;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.IncomeExprensesAdapter;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.entity.MainBillEntity;
import com.myapp.bookkeeping.entity.UserCategoryEntity;
import com.myapp.bookkeeping.rx.AppManager;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.EventBusUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.TimeUtils;
import com.myapp.bookkeeping.util.etoast.etoast2.EToastUtils;
import com.myapp.bookkeeping.view.MyRecyclerViewGlideLayoutManager;
import com.myapp.bookkeeping.view.dialog.MyKeyboardDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Opened by this route path; the caller must put the bill to edit under the extra key MyBillDes,
 * because initInjector reads it without a null check.
 */
@Route(path = "/my/UpdateIncomeOrExpensesActivity")
public class UpdateIncomeOrExpensesActivity extends BaseActivity {

    @BindView(R.id.ccome_bottom_keyboks)
    RelativeLayout ccome_bottom_keyboks;
    @BindView(R.id.my_keyboard_money_tv)
    TextView my_keyboard_money_tv;
    @BindView(R.id.mykeyboard_num_1tv)
    TextView mykeyboard_num_1tv;
    @BindView(R.id.mykeyboard_num_0tv)
    TextView mykeyboard_num_0tv;
    @BindView(R.id.mykeyboard_num_2tv)
    TextView mykeyboard_num_2tv;
    @BindView(R.id.mykeyboard_num_3tv)
    TextView mykeyboard_num_3tv;
    @BindView(R.id.mykeyboard_num_4tv)
    TextView mykeyboard_num_4tv;
    @BindView(R.id.mykeyboard_num_5tv)
    TextView mykeyboard_num_5tv;
    @BindView(R.id.mykeyboard_num_6tv)
    TextView mykeyboard_num_6tv;
    @BindView(R.id.mykeyboard_num_7tv)
    TextView mykeyboard_num_7tv;
    @BindView(R.id.mykeyboard_num_8tv)
    TextView mykeyboard_num_8tv;
    @BindView(R.id.mykeyboard_num_9tv)
    TextView mykeyboard_num_9tv;
    @BindView(R.id.mykeyboard_num_dian_tv)
    TextView mykeyboard_num_dian_tv;
    @BindView(R.id.mykeyboard_num_jia_tv)
    TextView mykeyboard_num_jia_tv;
    @BindView(R.id.mykeyboard_num_jian_tv)
    TextView mykeyboard_num_jian_tv;
    @BindView(R.id.mykeyboard_num_oktv)
    TextView mykeyboard_num_oktv;
    @BindView(R.id.mykeyboard_beizhu_edit)
    EditText mykeyboard_beizhu_edit;
    @BindView(R.id.mykeyboard_beizhu_jintian_layout)
    LinearLayout mykeyboard_beizhu_jintian_layout;
    @BindView(R.id.mykeyboard_num_delete_layout)
    LinearLayout mykeyboard_num_delete_layout;
    @BindView(R.id.mykeyboard_beizhu_jintian_tvvv)
    TextView mykeyboard_beizhu_jintian_tvvv;
    @BindView(R.id.income_expenses_srf)
    SwipeRefreshLayout income_expenses_srf;
    @BindView(R.id.income_exprenses_rv)
    RecyclerView incomeExprensesRv;
    @BindView(R.id.income_exprenses_cancel)
    TextView incomeExprensesCancel;
    @BindView(R.id.income_exprenses_title1)
    TextView incomeExprensesTitle1;
    @BindView(R.id.income_exprenses_title1_view)
    View incomeExprensesTitle1View;
    @BindView(R.id.income_exprenses_title12)
    TextView incomeExprensesTitle12;
    @BindView(R.id.income_exprenses_title1_view2)
    View incomeExprensesTitle1View2;

    @BindView(R.id.income_exprenses_title1_layout)
    LinearLayout incomeExprensesTitle1Layout;
    @BindView(R.id.income_exprenses_title1_layout2)
    LinearLayout incomeExprensesTitle1Layout2;

    /**
     * Raw bill time sent as billTime on save; set from the bill in initKeyBos and replaced by the
     * date dialog's second value in showkeyss.
     */
    private String mytime;
    private IncomeExprensesAdapter incomeExprensesAdapter;//收入支出
    /**
     * Page number sent as current; set to 1 by a refresh or tab switch and incremented by
     * load-more, and read again inside the response callbacks.
     */
    private int page=1;
    private int myflag=0;//零 支出  一 收入
    /**
     * Index into the adapter's data that addBill reads; reset to -1 whenever page one loads or
     * fails.
     */
    private int myindex=-1;//当前选中的下表
    /**
     * The original bill's category id as a string, compared with each loaded category's id to
     * re-select it.
     */
    private String categoryId;
    /**
     * Bill type as a string ("0" or "1"), read once in initData to pick the starting tab.
     */
    String IsMenuFg;
    boolean clear_flag;
    MainBillEntity.DataBean.BillListBean BjMyBillDes;
    private MyKeyboardDialog fdialog;
    @Override
    protected void initInjector() {
        // BjMyBillDes is the bill handed over by the details screen, read before every line here.
        BjMyBillDes = (MainBillEntity.DataBean.BillListBean) getIntent().getSerializableExtra("MyBillDes");
        LogUtils.logd("修改账单进来了");
        LogUtils.logd("修改账单进来了:"+BjMyBillDes.getCategoryName());
        LogUtils.logd("修改账单进来了22:"+BjMyBillDes.getUserCategoryId());

        // Concatenation turns the id into a string so it can be compared with the string ids built
        // in getUserCategory.
        categoryId = BjMyBillDes.getUserCategoryId()+"";
        Integer billType = BjMyBillDes.getBillType();//账单类型，0支出，1收入
        IsMenuFg=billType+"";
        myflag=billType;
    }

    @Override
    public void initView() {
        incomeExprensesAdapter = new IncomeExprensesAdapter();
        MyRecyclerViewGlideLayoutManager manager = new MyRecyclerViewGlideLayoutManager(mContext, 4);
        manager.setScrollEnabled(true);
        incomeExprensesRv.setItemAnimator(new DefaultItemAnimator());
        incomeExprensesRv.setLayoutManager(manager);
        incomeExprensesRv.setAdapter(incomeExprensesAdapter);

        incomeExprensesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Stored so that addBill later reads the category at this position.
                myindex = position;
                incomeExprensesAdapter.selectBypos(position);
                showKeyBoard();
            }
        });
        //加载更多
        incomeExprensesAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A false isfg makes getInfo increment page before requesting.
                getInfo(false, false);
            }
        });
        income_expenses_srf.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts from page one, which also clears the selection and
                // hides the keypad until the bill's category is matched again.
                getInfo(true, false);
            }
        });
    }

    @Override
    public void initData() {
        // Underlines the tab matching the bill's type, so the first category load uses that type.
        if (TextUtils.equals("0", IsMenuFg)) {//支出
            myflag = 0;
            AppUtils.setMyViewIsVisibity(incomeExprensesTitle1View);
            AppUtils.setMyViewIsInVisibity(incomeExprensesTitle1View2);
        } else if (TextUtils.equals("1", IsMenuFg)) {//收入
            myflag = 1;
            AppUtils.setMyViewIsVisibity(incomeExprensesTitle1View2);
            AppUtils.setMyViewIsInVisibity(incomeExprensesTitle1View);
        }
        // Only this first load passes true for isshow; refresh, load-more and tab switches pass
        // false.
        getInfo(true, true);
        initKeyBos();
    }

    @Override
    public int getLayoutId() {
        return R.layout.update_income_expenses_activity;
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @OnClick({R.id.income_exprenses_title1_layout, R.id.income_exprenses_title1_layout2, R.id.income_exprenses_cancel,
            R.id.mykeyboard_beizhu_jintian_layout, R.id.mykeyboard_num_0tv,
            R.id.mykeyboard_num_1tv, R.id.mykeyboard_num_2tv, R.id.mykeyboard_num_3tv, R.id.mykeyboard_num_4tv, R.id.mykeyboard_num_5tv,
            R.id.mykeyboard_num_6tv, R.id.mykeyboard_num_7tv, R.id.mykeyboard_num_8tv, R.id.mykeyboard_num_9tv,
            R.id.mykeyboard_num_jia_tv, R.id.mykeyboard_num_jian_tv, R.id.mykeyboard_num_oktv,
            R.id.mykeyboard_num_delete_layout, R.id.mykeyboard_num_dian_tv})
    public void onClick(View view) {
        // Snapshot of the display text taken before the switch; every branch below works on this
        // value, not on later edits.
        String money = my_keyboard_money_tv.getText().toString();
        switch (view.getId()) {
            case R.id.income_exprenses_cancel:
                closeActivity(this);
                break;
            // Switching tabs reloads categories of the other type; the reload clears the selection
            // and hides the keyboard until one of them is tapped.
            case R.id.income_exprenses_title1_layout://支出
                AppUtils.setMyViewIsVisibity(incomeExprensesTitle1View);
                AppUtils.setMyViewIsInVisibity(incomeExprensesTitle1View2);
                myflag = 0;//支出
                getInfo(true, false);
                break;
            case R.id.income_exprenses_title1_layout2://收入
                AppUtils.setMyViewIsVisibity(incomeExprensesTitle1View2);
                AppUtils.setMyViewIsInVisibity(incomeExprensesTitle1View);
                myflag = 1;//收入
                getInfo(true, false);
                break;
            case R.id.mykeyboard_num_1tv:
                // Each digit key passes its own label as the character to append, so all ten cases
                // share setInput.
                setInput(money, ((TextView) view).getText().toString());
                break;
            case R.id.mykeyboard_num_2tv:
                setInput(money, ((TextView) view).getText().toString());
                break;
            case R.id.mykeyboard_num_3tv:
                setInput(money, ((TextView) view).getText().toString());
                break;
            case R.id.mykeyboard_num_4tv:
                setInput(money, ((TextView) view).getText().toString());
                break;
            case R.id.mykeyboard_num_5tv:
                setInput(money, ((TextView) view).getText().toString());
                break;
            case R.id.mykeyboard_num_6tv:
                setInput(money, ((TextView) view).getText().toString());
                break;
            case R.id.mykeyboard_num_7tv:
                setInput(money, ((TextView) view).getText().toString());
                break;
            case R.id.mykeyboard_num_8tv:
                setInput(money, ((TextView) view).getText().toString());
                break;
            case R.id.mykeyboard_num_9tv:
                setInput(money, ((TextView) view).getText().toString());
                break;
            case R.id.mykeyboard_num_0tv:
                setInput(money, ((TextView) view).getText().toString());
                break;
            case R.id.mykeyboard_num_dian_tv:
                //金额为空时不能输入小数点
                if (!"".equals(money)) {
                    String mydian = ((TextView) view).getText().toString();
                    // The dot may only follow a digit, so it cannot come right after an operator
                    // or another dot.
                    if (!"0123456789".contains(money.substring(money.length() - 1))) {
                        return;//不是0123456789 return
                    }
                    // An operand already holding a dot is rejected; only the one being typed is
                    // checked, so the second operand may take its own dot even if the first has one.
                    if (money.substring(Math.max(money.lastIndexOf("＋"), money.lastIndexOf("－")) + 1).contains(".")) {
                        return;
                    } else {
                        my_keyboard_money_tv.setText(money + mydian);
                        // While a second operand is being typed, num2Str mirrors it so
                        // getResult999 can parse it separately from num1.
                        if (num2Flag) {//计算中 队第二个数赋值
                            num2Str = num2Str + mydian;
                        }
                    }
                }
                break;
            case R.id.mykeyboard_num_delete_layout:
                try {
                    // Deleting a trailing operator resets clickCount, the operator and num2Flag so
                    // the next operator tap counts as a first tap again; a digit of the second
                    // operand leaves num2Str too.
                    if (money.endsWith("＋") || money.endsWith("－")) {
                        clickCount = 0;
                        jiahaodian = 0;
                        num2Flag = false;
                    } else if (num2Flag && num2Str.length() > 0) {
                        num2Str = num2Str.substring(0, num2Str.length() - 1);
                    }
                    my_keyboard_money_tv.setText(money.substring(0, money.length() - 1));
                } catch (Exception e) {
                    my_keyboard_money_tv.setText("");
                    clickCount = 0;
                }
                break;
            case R.id.mykeyboard_num_jia_tv:
                if (!"".equals(money)) {
                    //最后一位是加号或者减号时，再次点击跳过
                    if (!money.endsWith("＋") && !money.endsWith("－")) {
                        String mjia = ((TextView) view).getText().toString();
                        // The code 1 stands for plus and 2 for minus; getResult999 stores it in
                        // jiahaodian. The operator detection elsewhere searches for the full-width
                        // ＋ and －, so these key labels must be those characters.
                        getResult999(1, money, mjia);
                    }
                }
                break;
            case R.id.mykeyboard_num_jian_tv:
                if (!"".equals(money)) {
                    //最后一位是加号或者减号时，再次点击跳过
                    if (!money.endsWith("＋") && !money.endsWith("－")) {
                        String mjia = ((TextView) view).getText().toString();
                        getResult999(2, money, mjia);
                    }
                }
                break;
            case R.id.mykeyboard_beizhu_jintian_layout://日期
                showkeyss();
                break;
            case R.id.mykeyboard_num_oktv://保存
                //点击确定按钮，如果有运算，直接计算结果
                String mm = my_keyboard_money_tv.getText().toString().trim();
                if (TextUtils.isEmpty(mm)) {
                    EToastUtils.show("请输入金额");
                    return;
                }
                // String.split drops trailing empty parts, so "5＋" gives one part and is rejected.
                // "12.5＋3" gives two parts and becomes "15.50".
                if (mm.contains("＋")) {
                    //过滤掉开头或结尾的
                    String[] split = mm.split("＋");
                    if (split.length != 2) {
                        showShortToast("请输入正确的金额");
                        return;
                    }
                    double v = Double.parseDouble(split[0]) + Double.parseDouble(split[1]);
                    // Locale.US keeps a dot as the decimal separator whatever the device locale
                    // is.
                    mm = String.format(Locale.US, "%.2f", v);
                    my_keyboard_money_tv.setText(mm);
                }else if (mm.contains("－")) {
                    //过滤掉开头或结尾的
                    String[] split = mm.split("－");
                    if (split.length != 2) {
                        showShortToast("请输入正确的金额");
                        return;
                    }
                    double v = Double.parseDouble(split[0]) - Double.parseDouble(split[1]);
                    mm = String.format(Locale.US, "%.2f", v);
                    my_keyboard_money_tv.setText(mm);
                }

                if (TextUtils.equals("＋", mm)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals("－", mm)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals(".", mm)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                // mm1 is the text without its last character, so a two-character value such as
                // ".5" is rejected here.
                String mm1 = mm.substring(0, mm.length() - 1);
                if (TextUtils.equals("＋", mm1)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals("－", mm1)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals(".", mm1)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                String mybeizhu = mykeyboard_beizhu_edit.getText().toString();
                String mydatetime = mykeyboard_beizhu_jintian_tvvv.getText().toString().trim();
                // The stored mytime is sent, not the date label text.
                addBill(mm, mytime, mybeizhu);
                break;
        }
    }

    private double num1 = 0;
    private boolean num2Flag = false;//第一个数字 被运算符分隔成两段，第二段的标识
    private String num2Str = "";

    String str;
    /**
     * Appends one key to the display while keeping each operand to at most nine integer digits and
     * two decimals; keys that would break this are ignored.
     */
    private void setInput(String money, String msg) {
        //第一次输入 0 不做任何处理
        if ("0".equals(money) && "0".equals(msg)) {
            return;
        }
        // A "0.00" display is treated as empty, so the first digit replaces it.
        if ("0.00".equals(money)) {//默认0.00 这里需要清空
            money = "";
        }
        String substring = "";//第一段或者第二段计算的多少个数字，控制位数用
        // The limits apply only to the operand after the operator; for example "12＋3.4" gives idx1
        // 2 and idx2 -1, so substring is "3.4".
        int idx1 = money.indexOf("＋");
        int idx2 = money.indexOf("－");
        if (idx1 > -1 || idx2 > -1) {
            if (idx1 > idx2) {
                substring = money.substring(idx1 + 1);
            } else {
                substring = money.substring(idx2 + 1);
            }
        } else {
            substring = money;
        }
        if (substring.contains(".")) {
            //判断小数点后位数
            String[] split = substring.split("\\.");
            // For "12." split yields one part, because trailing empty strings are dropped, so the
            // first decimal digit is appended here.
            if (split.length == 1) {
                my_keyboard_money_tv.setText(money + msg);
                if (num2Flag) {//计算中 队第二个数赋值
                    num2Str = num2Str + msg;
                }
            } else {
                // Decimal part "3" takes one more digit; "34" is full, so a further digit is
                // dropped.
                if (split[1].length() < 2) {
                    if (!"0123456789".contains(msg)) {
                        return;
                    }
                    my_keyboard_money_tv.setText(money + msg);
                    if (num2Flag) {//计算中 队第二个数赋值
                        num2Str = num2Str + msg;
                    }
                }
            }
        } else {
            //没有小数
            if (substring.length() < 9) {
                if (!"0123456789".contains(msg)) {
                    return;
                }
                my_keyboard_money_tv.setText(money + msg);
                if (num2Flag) {//计算中 队第二个数赋值
                    num2Str = num2Str + msg;
                }
            }
        }
    }

    String myst22 = "";
    /**
     * Pre-fills remark, amount and date from the bill being edited.
     */
    private void initKeyBos() {
        String billTime, amount, remark;
        remark = BjMyBillDes.getRemark() + "";
        amount = BjMyBillDes.getAmount() + "";
        billTime = BjMyBillDes.getBillTime() + "";
        if (!TextUtils.isEmpty(remark)) {
            mykeyboard_beizhu_edit.setText("" + remark);
        }
        if (!TextUtils.isEmpty(amount)) {
            my_keyboard_money_tv.setText("" + amount);
        }
        if (!TextUtils.isEmpty(billTime)) {
            mytime=billTime;
            LogUtils.logd("billTime:"+billTime);
            try {
                // Only the label shows slashes; mytime keeps the original dashed text sent back on
                // save.
                String replace = billTime.replaceAll("-", "/");
                mykeyboard_beizhu_jintian_tvvv.setText(""+replace);
            } catch (Exception e) {

            }
        }
    }

    private void showkeyss() {

        // Without a stored time there is nothing to seed the dialog with, so it does not open.
        if (mytime == null || mytime.length() <= 0) {
            return;
        }
        Date simpData = TimeUtils.getSimpData(mytime);//字符串转换成日期
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(simpData);
        int mynian = calendar.get(Calendar.YEAR);
        int myyue = calendar.get(Calendar.MONTH );//java月份从0开始算
        int myri = calendar.get(Calendar.DAY_OF_MONTH);
        LogUtils.logd("1111:"+mynian+"   2222:"+myyue+"    333:"+myri);
        TimeUtils ftim = new TimeUtils();
        ftim.showTime212(mContext,"",mynian,myyue,myri).show();
        // Only the two-argument callback has an effect; it updates both the label and mytime.
        ftim.setYesOnclickListener(new TimeUtils.onYesOnclickListener() {
            @Override
            public void onYesClick(String myData,String d2) {
                mykeyboard_beizhu_jintian_tvvv.setText(""+myData);
                // The label takes myData while mytime takes d2, so the displayed and saved forms
                // can differ.
                mytime=d2;
            }
            @Override
            public void onYesClick(String myData) {

            }
        });

    }

    private void showKeyBoard() {
        AppUtils.setMyViewIsVisibity(ccome_bottom_keyboks);
    }

    /**
     * isfg true restarts at page one; false asks for the next page. Both load the categories of
     * the current myflag.
     */
    private void getInfo(boolean isfg, boolean isshow) {
        if (isfg) {
            page = 1;
            getUserCategory(myflag, isshow);
        } else {
            page++;
            getUserCategory(myflag, isshow);
        }
    }

    private void addBill(String amount, String time, String remark) {
        // myindex stays -1 until a category is selected by a tap or by the page-one match in
        // getUserCategory; only then does the keyboard with its save key show.
        UserCategoryEntity.DataBean dataBean = incomeExprensesAdapter.getData().get(myindex);
        Integer userCategoryId = dataBean.getUserCategoryId();
        String categoryName = dataBean.getCategoryName();
        String icon = dataBean.getIcon();

        // Every value is sent as a string. billId names the bill to update, while billType and the
        // category fields come from the current tab and selection.
        Map<String, Object> map = new HashMap<>();
        map.put("amount", "" + amount);
        map.put("billTime", "" + time);
        map.put("billType", "" + myflag);//类型，0支出，1收入
        map.put("categoryName", "" + categoryName);//分类名称
        map.put("userCategoryId", "" + userCategoryId);//分类id
        map.put("icon", "" + icon);//图标
        map.put("remark", "" + remark);//备注
        map.put("billId", "" +BjMyBillDes.getBillId());//账单id
        InterfaceRequest.requestBillUpdate(this, map, new MyRxSubscriber<BaseRespose>(mContext, "保存中",
                true) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                // A code of 1 means success; the two events let other screens refresh, and the
                // details screen is finished too, so the user does not return to stale details.
                if (baseRespose != null && baseRespose.getCode() == 1) {
                    showShortToast("成功");
                    EventBusUtils.post(new EventMessage<>("NewAccountingActivityBack"));
                    EventBusUtils.post(new EventMessage<>("addBillOks"));
                    AppManager.getAppManager().finishActivity(BookKeepingDetailsActivity.class);
                    closeActivity(UpdateIncomeOrExpensesActivity.this);
                } else {
                    // Any other code shows the server's message and keeps the screen open for
                    // another try.
                    showShortToast("" + baseRespose.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    /**
     * Requests up to 300 categories of the given type for the current page. A page-one response
     * resets the selection before the list is filled.
     */
    private void getUserCategory(int myflag, boolean isshow) {
        Map<String, Object> map = new HashMap<>();
        map.put("categoryName", "");
        map.put("categoryType", "" + myflag);//分类类别 0支出，1收入
        map.put("current", "" + page);//页码
        map.put("size", "" + 300);//分页大小
        InterfaceRequest.getUserCategory(this, map, new MyRxSubscriber<UserCategoryEntity>(mContext,
                "加载中", isshow) {
            @Override
            protected void _onNext(UserCategoryEntity userCategoryEntity) {
                // The view may already be gone when the response arrives, hence the null check.
                if (income_expenses_srf != null) {
                    income_expenses_srf.setRefreshing(false);
                }
                if (userCategoryEntity != null && userCategoryEntity.getCode() == 1) {
                    List<UserCategoryEntity.DataBean> data = userCategoryEntity.getData();
                    // Page one passes true to setData and resets myindex, the highlight and the
                    // keypad; later pages pass false.
                    if (page == 1) {
                        myindex = -1;
                        incomeExprensesAdapter.selectClearBypos();
                        AppUtils.setMyViewIsGone(ccome_bottom_keyboks);
                        setData(true, data, incomeExprensesAdapter, 300);
                    } else {
                        setData(false, data, incomeExprensesAdapter, 300);
                    }
                    //判断是否包含
                    if (data != null && page == 1) {
                        for (int i = 0; i < data.size(); i++) {
                            UserCategoryEntity.DataBean o = data.get(i);
                            String uid = o.getUserCategoryId() + "";
                            if (TextUtils.equals(categoryId, uid)) {
                                myindex = i;
                                incomeExprensesAdapter.selectBypos(myindex);
                                showKeyBoard();
                                break;
                            }
                        }
                    }
                }
            }

            @Override
            protected void _onError(String message) {
                if (income_expenses_srf != null) {
                    income_expenses_srf.setRefreshing(false);
                }
                // A failed request resets the page-one state the same way as a success, passing
                // null data.
                if (page == 1) {
                    myindex = -1;
                    incomeExprensesAdapter.selectClearBypos();
                    AppUtils.setMyViewIsGone(ccome_bottom_keyboks);
                    setData(true, null, incomeExprensesAdapter, 300);
                } else {
                    setData(false, null, incomeExprensesAdapter, 300);
                }
            }
        });
    }


    /**
     * Operator of the pending expression: 0 none, 1 plus, 2 minus. It is set only while 0, so the
     * first operator tapped is the one applied.
     */
    private int jiahaodian = 0;
    /**
     * Operator taps since the last reset. The first tap stores num1; the second evaluates the
     * expression.
     */
    private int clickCount = 0;
    //运算
    public void getResult999(int numflag, String moneyStr, String jhstr) {
        try {
            if ("".equals(moneyStr)) {
                my_keyboard_money_tv.setText(jhstr);
                return;
            }
            clickCount++;//记录点击次数
            if (jiahaodian == 0) {
                jiahaodian = numflag;
            }
            if (clickCount == 1) {//第一次
                num1 = Double.parseDouble(moneyStr);
                my_keyboard_money_tv.setText(moneyStr + jhstr);
                num2Flag = true;
                return;
            }

            if (clickCount == 2) {//第二次
                // num2Str holds only the digits typed after the operator, kept in step by
                // setInput, the dot key and delete.
                double v2 = Double.parseDouble(num2Str);
                if (jiahaodian == 1) {//+
                    double resultk = num1 + v2;
                    my_keyboard_money_tv.setText(String.format(Locale.US, "%.2f", resultk));
                    // Resetting all four fields makes the shown result the new first operand for
                    // the next operator tap.
                    num2Flag = false;//reset
                    num2Str = "";//reset
                    clickCount = 0;//reset
                    jiahaodian = 0;
                } else if (jiahaodian == 2) {//-
                    double resultj = num1 - v2;
                    my_keyboard_money_tv.setText(String.format(Locale.US, "%.2f", resultj));
                    num2Flag = false;//reset
                    num2Str = "";
                    clickCount = 0;
                    jiahaodian = 0;
                }

            }
        } catch (Exception ee) {
            // A parse failure is only logged; clickCount stays at the value it had after the
            // increment above.
            LogUtils.logd("运算出错：" + ee.getMessage());
        }
    }

}
