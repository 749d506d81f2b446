/*
 * Records one income or expense entry. A paged grid of the user's categories is loaded for the
 * current type (myflag 0 or 1), the user picks a category, types an amount on an on-screen keypad
 * that allows one addition or subtraction, and the total is saved with a date and remark through
 * InterfaceRequest.requestBillSave. When toIncomeStatus is "2", picking a category instead posts
 * it back over EventBus and closes the screen. The keypad state (the shown text, num1, num2Str,
 * num2Flag, clickCount, jiahaodian) is shared by onClick, setInput and getResult999, and myindex
 * links the selected grid row to addBill.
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
import com.myapp.bookkeeping.entity.UserCategoryEntity;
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
 * 收入或支出界面
 */
@Route(path = "/my/IncomeOrExpensesActivity")
public class IncomeOrExpensesActivity extends BaseActivity {

    @BindView(R.id.income_exprenses_title1)
    TextView incomeExprensesTitle1;
    @BindView(R.id.income_exprenses_title1_layout)
    LinearLayout incomeExprensesTitle1Layout;
    @BindView(R.id.income_exprenses_title1_view)
    View incomeExprensesTitle1View;

    @BindView(R.id.income_exprenses_title12)
    TextView incomeExprensesTitle12;
    @BindView(R.id.income_exprenses_title1_layout2)
    LinearLayout incomeExprensesTitle1Layout2;
    @BindView(R.id.income_exprenses_title1_view2)
    View incomeExprensesTitle1View2;


    @BindView(R.id.income_exprenses_rv)
    RecyclerView incomeExprensesRv;
    @BindView(R.id.income_exprenses_cancel)
    TextView incomeExprensesCancel;


    @BindView(R.id.ccome_bottom_keyboks)
    RelativeLayout ccome_bottom_keyboks;
    @BindView(R.id.mykeyboard_num_0tv)
    TextView mykeyboard_num_0tv;
    @BindView(R.id.mykeyboard_beizhu_jintian_tvvv)
    TextView mykeyboard_beizhu_jintian_tvvv;
    @BindView(R.id.mykeyboard_beizhu_jintian_layout)
    LinearLayout mykeyboard_beizhu_jintian_layout;
    @BindView(R.id.mykeyboard_beizhu_edit)
    EditText mykeyboard_beizhu_edit;
    @BindView(R.id.my_keyboard_money_tv)
    TextView my_keyboard_money_tv;

    @BindView(R.id.mykeyboard_num_1tv)
    TextView mykeyboard_num_1tv;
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
    @BindView(R.id.mykeyboard_num_delete_layout)
    LinearLayout mykeyboard_num_delete_layout;
    @BindView(R.id.mykeyboard_num_oktv)
    TextView mykeyboard_num_oktv;
    @BindView(R.id.income_expenses_srf)
    SwipeRefreshLayout income_expenses_srf;

    private IncomeExprensesAdapter incomeExprensesAdapter;
    private MyKeyboardDialog fdialog;

    String str;
    boolean clear_flag;
    String myst22 = "";
    String toIncomeStatus;
    /**
     * Read by initData to choose the starting tab: "0" gives myflag 0, while "1", any other value
     * or null gives myflag 1.
     */
    String IsMenuFg;

    @Override
    public int getLayoutId() {
        return R.layout.income_expenses_activity;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }


    /**
     * Sets up the category grid with a custom layout manager built with 5 and adds three
     * listeners. A tap on an item either returns the category or selects it. Load-more asks for
     * the next page and pull-to-refresh reloads page 1, and both pass false for the loading flag.
     */
    @Override
    public void initView() {
        incomeExprensesAdapter = new IncomeExprensesAdapter();
        MyRecyclerViewGlideLayoutManager layoutManager = new MyRecyclerViewGlideLayoutManager(mContext, 5);
        layoutManager.setScrollEnabled(true);
        incomeExprensesRv.setItemAnimator(new DefaultItemAnimator());
        incomeExprensesRv.setLayoutManager(layoutManager);
        incomeExprensesRv.setAdapter(incomeExprensesAdapter);
        incomeExprensesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (TextUtils.equals("2", toIncomeStatus)) {
                    UserCategoryEntity.DataBean dataBean = incomeExprensesAdapter.getData().get(position);
                    String categoryName = dataBean.getCategoryName();
                    String icon = dataBean.getIcon();
                    Integer userCategoryId = dataBean.getUserCategoryId();
                    // The array holds icon, name, id as text and the label 收入 for myflag 0 or 支出
                    // otherwise, always in that order.
                    EventBusUtils.post(new EventMessage<String[]>("newAccountingBack", new String[]{icon, categoryName, userCategoryId + "", (myflag == 0) ? "收入" : "支出"}));
                    closeActivity(IncomeOrExpensesActivity.this);
                } else {
                    // myindex is what addBill reads later, so it is set before the keypad is
                    // shown.
                    myindex = position;
                    incomeExprensesAdapter.selectBypos(position);
                    showKeyBoard();
                    if (TextUtils.equals("0", myflag + "")) {
                        takeAAEvents(82, 81);
                    } else if (TextUtils.equals("1", myflag + "")) {
                        takeAAEvents(77, 76);
                    }
                }
            }
        });
        incomeExprensesAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getInfo(false, false);
            }
        });
        income_expenses_srf.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getInfo(true, false);
            }
        });
    }

    /**
     * Page number of the latest category request. getInfo resets it or raises it before each
     * request, and a failed load-more lowers it again.
     */
    private int page = 1;
    /**
     * Current tab: 0 is income and 1 is expense. It is also sent as categoryType when loading and
     * as billType when saving.
     */
    private int myflag = 0;
    /**
     * A value of -1 means no category is selected; otherwise it indexes the adapter's data.
     */
    private int myindex = -1;
    /**
     * Bill date in yyyy-MM-dd form. initKeyBos sets it to today and the date picker replaces it.
     */
    private String mytime;

    /**
     * Picks the tab from IsMenuFg and marks its title, loads page 1 with the loading flag on, then
     * puts today's date on the keypad.
     */
    @Override
    public void initData() {
        if (TextUtils.equals("0", IsMenuFg)) {
            myflag = 0;
            AppUtils.setMyViewIsVisibity(incomeExprensesTitle1View);
            AppUtils.setMyViewIsInVisibity(incomeExprensesTitle1View2);
        } else if (TextUtils.equals("1", IsMenuFg)) {
            myflag = 1;
            AppUtils.setMyViewIsVisibity(incomeExprensesTitle1View2);
            AppUtils.setMyViewIsInVisibity(incomeExprensesTitle1View);
        } else {
            myflag = 1;
            AppUtils.setMyViewIsVisibity(incomeExprensesTitle1View2);
            AppUtils.setMyViewIsInVisibity(incomeExprensesTitle1View);
        }
        getInfo(true, true);
        initKeyBos();
        mykeyboard_beizhu_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //收入备注   支出备注
                if (TextUtils.equals("0", myflag + "")) {
                    takeAAEvents(84, 0);
                } else if (TextUtils.equals("1", myflag + "")) {
                    takeAAEvents(79, 0);
                }
            }
        });
    }

    @OnClick({R.id.income_exprenses_title1_layout, R.id.income_exprenses_title1_layout2,
            R.id.income_exprenses_cancel, R.id.mykeyboard_beizhu_jintian_layout,
            R.id.mykeyboard_num_1tv, R.id.mykeyboard_num_2tv,
            R.id.mykeyboard_num_3tv, R.id.mykeyboard_num_4tv,
            R.id.mykeyboard_num_5tv, R.id.mykeyboard_num_6tv,
            R.id.mykeyboard_num_7tv, R.id.mykeyboard_num_8tv,
            R.id.mykeyboard_num_9tv, R.id.mykeyboard_num_0tv,
            R.id.mykeyboard_num_dian_tv, R.id.mykeyboard_num_jia_tv,
            R.id.mykeyboard_num_jian_tv, R.id.mykeyboard_num_delete_layout,
            R.id.mykeyboard_num_oktv})
    public void onClick(View view) {
        // s is the amount text read once before the switch. Every branch except OK works from this
        // snapshot.
        String s = my_keyboard_money_tv.getText().toString();
        switch (view.getId()) {
            default:
                break;
            case R.id.income_exprenses_cancel:
                closeActivity(IncomeOrExpensesActivity.this);
                break;
            // Switching tabs changes myflag before reloading page 1, so the request carries the
            // new type. Answers still in flight for the old type are dropped in getUserCategory.
            case R.id.income_exprenses_title1_layout:
                AppUtils.setMyViewIsVisibity(incomeExprensesTitle1View);
                AppUtils.setMyViewIsInVisibity(incomeExprensesTitle1View2);
                myflag = 0;
                getInfo(true, false);
                break;
            case R.id.income_exprenses_title1_layout2:
                AppUtils.setMyViewIsVisibity(incomeExprensesTitle1View2);
                AppUtils.setMyViewIsInVisibity(incomeExprensesTitle1View);
                myflag = 1;
                getInfo(true, false);
                break;
            case R.id.mykeyboard_beizhu_jintian_layout:
                showkeyss();
                break;
            case R.id.mykeyboard_num_1tv://0-9
            case R.id.mykeyboard_num_2tv:
            case R.id.mykeyboard_num_3tv:
            case R.id.mykeyboard_num_4tv:
            case R.id.mykeyboard_num_5tv:
            case R.id.mykeyboard_num_6tv:
            case R.id.mykeyboard_num_7tv:
            case R.id.mykeyboard_num_8tv:
            case R.id.mykeyboard_num_9tv:
            case R.id.mykeyboard_num_0tv:
                // The label of the pressed key is the digit to append; setInput decides whether it
                // fits.
                setInput(s, ((TextView) view).getText().toString());
                break;
            // A dot is accepted only right after a digit, and only while the operand being typed
            // has none, so the second operand of "1.5＋2" can still take one dot.
            case R.id.mykeyboard_num_dian_tv://点
                if (!"".equals(s)) {
                    if ("0123456789".contains(s.substring(s.length() - 1))) {
                        if (!s.substring(Math.max(s.lastIndexOf("＋"), s.lastIndexOf("－")) + 1).contains(".")) {
                            String dot = ((TextView) view).getText().toString();
                            my_keyboard_money_tv.setText(s + dot);
                            if (num2Flag)
                                num2Str = num2Str + dot;
                        }
                    }
                }
                break;
            // An operator is accepted only after something has been typed and never straight after
            // another operator. A second operator press computes the pending result instead of
            // appending, so the text holds at most one operator.
            case R.id.mykeyboard_num_jia_tv://加
                if (!"".equals(s)) {
                    if (!s.endsWith("＋") && !s.endsWith("－")) {
                        getResult999(1, s, ((TextView) view).getText().toString());
                    }
                }
                break;
            case R.id.mykeyboard_num_jian_tv://减
                if (!"".equals(s)) {
                    if (!s.endsWith("＋") && !s.endsWith("－")) {
                        getResult999(2, s, ((TextView) view).getText().toString());
                    }
                }
                break;
            case R.id.mykeyboard_num_delete_layout:
                try {
                    // Removing a trailing operator returns to the first-press state, so the next +
                    // or − stores num1 again instead of computing; a digit of the second operand
                    // leaves num2Str too.
                    if (s.endsWith("＋") || s.endsWith("－")) {
                        clickCount = 0;
                        jiahaodian = 0;
                        num2Flag = false;
                    } else if (num2Flag && num2Str.length() > 0) {
                        num2Str = num2Str.substring(0, num2Str.length() - 1);
                    }
                    // On empty text substring(0, -1) throws. The catch then leaves the text empty
                    // and resets clickCount.
                    s = s.substring(0, s.length() - 1);
                    my_keyboard_money_tv.setText(s);
                } catch (Exception e) {
                    my_keyboard_money_tv.setText("");
                    clickCount = 0;
                }
                break;
            case R.id.mykeyboard_num_oktv://保存
                // The OK key rereads and trims the text rather than using s. A pending expression
                // is evaluated here as well, so "1.5＋2" is saved as 3.50 without pressing another
                // operator.
                s = my_keyboard_money_tv.getText().toString().trim();
                String remark;
                if (TextUtils.isEmpty(s)) {
                    EToastUtils.show("请输入金额");
                    return;
                }
                if (s.contains("＋")) {
                    // split drops trailing empty strings, so "5＋" gives one part and is rejected,
                    // while "5＋2" gives two parts and is summed.
                    String[] split = s.split("[＋]");
                    if (split.length == 2) {
                        double v = Double.parseDouble(split[0]) + Double.parseDouble(split[1]);
                        // Locale.US keeps '.' as the decimal separator on any device locale, so
                        // the result can be parsed again by parseDouble and matched by the dot
                        // checks in setInput.
                        s = String.format(Locale.US, "%.2f", v);
                        my_keyboard_money_tv.setText(s);
                    } else {
                        showShortToast("请输入正确的金额");
                        return;
                    }
                } else if (s.contains("－")) {
                    String[] split = s.split("[－]");
                    if (split.length == 2) {
                        double v = Double.parseDouble(split[0]) - Double.parseDouble(split[1]);
                        s = String.format(Locale.US, "%.2f", v);
                        my_keyboard_money_tv.setText(s);
                    } else {
                        showShortToast("请输入正确的金额");
                        return;
                    }
                }
                // These checks reject text that is only an operator or a dot. The withoutLast
                // checks reject any two-character text that starts with one of them, while a
                // one-character amount such as "7" passes.
                if (TextUtils.equals("＋", s)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals("－", s)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals(".", s)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                String withoutLast = s.substring(0, s.length() - 1);
                if (TextUtils.equals("＋", withoutLast)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals("－", withoutLast)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                if (TextUtils.equals(".", withoutLast)) {
                    EToastUtils.show("请输入正确的金额");
                    return;
                }
                // The remark is sent exactly as typed, even when it is blank.
                remark = mykeyboard_beizhu_edit.getText().toString();
                //备注.时间

                //收入保存  支出保存
                if (TextUtils.equals("0", myflag + "")) {
                    takeAAEvents(85, 82);
                } else if (TextUtils.equals("1", myflag + "")) {
                    takeAAEvents(80, 77);
                }
                // addBill finds the selected category through myindex, and mytime is the date
                // shown on the keypad.
                addBill(s, mytime, remark);

                break;
        }
    }


    /**
     * The digits and dot of the second operand. They are collected only while num2Flag is set, and
     * getResult999 parses them on the second operator press.
     */
    private String num2Str = "";

    // 追加一位数字：整数部分最多9位，小数部分最多两位
    private void setInput(String money, String digit) {
        // Typing 0 onto a lone 0 is ignored. A shown "0.00" result is thrown away so the next
        // digit starts a new amount: "0.00" followed by 7 gives "7".
        if ("0".equals(money) && "0".equals(digit)) return;
        if ("0.00".equals(money)) money = "";
        // decStr is the operand being typed: the text after the operator when there is one,
        // otherwise the whole text. The missing sign's index is -1, so i > j picks ＋ and else
        // picks －; for "12＋3", decStr is "3".
        String decStr = money;
        int i = decStr.indexOf("＋");
        int j = decStr.indexOf("－");
        if (i > -1 || j > -1) {//算式
            if (i > j) {//加法
                decStr = decStr.substring(i + 1);
            } else {//减法
                decStr = decStr.substring(j + 1);
            }
        }
        if (decStr.contains(".")) {//有小数点
            // "12." splits into one part because trailing empty strings are dropped, so the first
            // decimal is accepted. "12.3" gives ["12","3"] and takes one more digit, and "12.34"
            // takes none.
            String[] split = decStr.split("\\.");
            if (split.length == 1) {//小数点后还没有输入
                my_keyboard_money_tv.setText(money + digit);
                if (num2Flag)
                    num2Str = num2Str + digit;
            } else {//已经输入过小数
                if (split[1].length() < 2) {//小数部分不足两位
                    if ("0123456789".contains(digit)) {
                        my_keyboard_money_tv.setText(money + digit);
                        if (num2Flag)
                            num2Str = num2Str + digit;
                    }
                }
            }
        } else {//没有小数点
            // Without a dot an operand can reach nine digits: "12345678" takes a ninth digit and
            // "123456789" refuses a tenth.
            if (decStr.length() < 9) {
                if ("0123456789".contains(digit)) {
                    my_keyboard_money_tv.setText(money + digit);
                    if (num2Flag)
                        num2Str = num2Str + digit;
                }
            }
        }
    }

    //初始化  键盘  时间为当前时间
    private void initKeyBos() {
        Calendar calendar = Calendar.getInstance();
        Date time = calendar.getTime();
        String timeShow = TimeUtils.getStrTime(time.getTime() + "", "yyyy/MM/dd");
        String time1 = TimeUtils.getStrTime(time.getTime() + "", "yyyy-MM-dd");
        mykeyboard_beizhu_jintian_tvvv.setText(timeShow + "");
        mytime = time1;
    }

    //选中时间
    private void showkeyss() {
        if (TextUtils.equals("0", myflag + "")) {
            takeAAEvents(83, 0);
        } else if (TextUtils.equals("1", myflag + "")) {
            takeAAEvents(78, 0);
        }
        TimeUtils timeUtils = new TimeUtils();
        timeUtils.showTime212(mContext, "").show();
        timeUtils.setYesOnclickListener(new TimeUtils.onYesOnclickListener() {
            @Override
            public void onYesClick(String myData) {

            }

            @Override
            public void onYesClick(String myData, String time) {
                mykeyboard_beizhu_jintian_tvvv.setText(myData + "");
                mytime = time;
            }
        });
    }

    //键盘  显示   键盘点   展开
    private void showKeyBoard() {
        AppUtils.setMyViewIsVisibity(ccome_bottom_keyboks);
    }


    /**
     * isfg true restarts at page 1 and false asks for the next page. Both use the current myflag,
     * and isshow is passed to the subscriber along with the loading text.
     */
    private void getInfo(boolean isfg, boolean isshow) {
        if (isfg) {
            page = 1;//刷新
            getUserCategory(myflag, isshow);
        } else {//上拉加载
            page = page + 1;
            getUserCategory(myflag, isshow);
        }
    }


    /**
     * Builds the save request from the selected category and the given amount, date and remark.
     * Each value is joined to "" so the map holds only strings, and a null name or icon is sent as
     * "null".
     */
    private void addBill(String amount, String timess, String remark) {
        UserCategoryEntity.DataBean dataBean = incomeExprensesAdapter.getData().get(myindex);
        Integer userCategoryId = dataBean.getUserCategoryId();
        String categoryName = dataBean.getCategoryName();
        String icon = dataBean.getIcon();
        Map<String, Object> map = new HashMap<>();// 0是收入,1是支出
        map.put("amount", "" + amount);
        map.put("billTime", "" + timess);
        map.put("billType", "" + myflag);
        map.put("categoryName", "" + categoryName);
        map.put("userCategoryId", "" + userCategoryId);
        map.put("icon", "" + icon);
        map.put("remark", "" + remark);
        InterfaceRequest.requestBillSave(this, map, new MyRxSubscriber<BaseRespose>(mContext, "保存中", true) {
            @Override
            protected void _onNext(BaseRespose requestBean) {
                // Only code 1 counts as saved. Two EventBus messages are posted before the screen
                // closes.
                if (requestBean != null && requestBean.getCode() == 1) {
                    showShortToast("成功");
                    EventBusUtils.post(new EventMessage<String>("NewAccountingActivityBack"));
                    EventBusUtils.post(new EventMessage<String>("addBillOks"));
                    closeActivity(IncomeOrExpensesActivity.this);
                } else {
                    showShortToast("" + requestBean.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {
                // Every request error shows the same fixed toast, and message itself is not shown.
                showShortToast("输入金额过大哦~");
            }
        });
    }


    /**
     * Requests one page of 30 categories of the given type with an empty name filter. Both
     * callbacks stop the refresh spinner first, in _onNext before the early return too.
     */
    private void getUserCategory(int type, boolean isshow) {
        // The page this request asks for: a later tab switch or refresh changes the field.
        final int myPage = page;
        Map<String, Object> map = new HashMap<>();
        map.put("categoryName", "");
        map.put("categoryType", type + "");
        map.put("current", page + "");
        map.put("size", "" + 30);
        InterfaceRequest.getUserCategory(this, map, new MyRxSubscriber<UserCategoryEntity>(mContext, "加载中", isshow) {
            @Override
            protected void _onNext(UserCategoryEntity userCategoryEntity) {
                if (income_expenses_srf != null)
                    income_expenses_srf.setRefreshing(false);
                // An answer for the other tab, sent before a switch, is dropped.
                if (userCategoryEntity == null || userCategoryEntity.getCode() != 1 || type != myflag)
                    return;
                List<UserCategoryEntity.DataBean> data = userCategoryEntity.getData();
                // A page-1 result replaces the list and clears any previous selection, hiding the
                // keyboard, before new data is shown.
                if (myPage == 1) {
                    myindex = -1;
                    incomeExprensesAdapter.selectClearBypos();
                    AppUtils.setMyViewIsGone(ccome_bottom_keyboks);
                    setData(true, data, incomeExprensesAdapter, 30);
                } else {
                    setData(false, data, incomeExprensesAdapter, 30);
                }
                // Whenever page 1 returns categories, the first one is auto-selected and the
                // keyboard shown. This gives addBill a valid myindex.
                if (data != null && data.size() > 0 && myPage == 1) {
                    myindex = 0;
                    incomeExprensesAdapter.selectBypos(myindex);
                    showKeyBoard();
                }
            }

            @Override
            protected void _onError(String message) {
                if (income_expenses_srf != null)
                    income_expenses_srf.setRefreshing(false);
                if (myPage == 1) {
                    myindex = -1;
                    incomeExprensesAdapter.selectClearBypos();
                    AppUtils.setMyViewIsGone(ccome_bottom_keyboks);
                    setData(true, null, incomeExprensesAdapter, 30);
                } else {
                    // A failed load-more undoes getInfo's increment, so the next load-more asks
                    // for the same page. If page 4 fails, page falls back to 3 and the retry
                    // requests 4.
                    page--;
                    setData(false, null, incomeExprensesAdapter, 30);
                }
            }
        });
    }

    /**
     * Operator presses since the last result. The first press sets it to 1, and the second
     * computes and resets it to 0.
     */
    private int clickCount = 0;
    /**
     * The first operand, parsed from the whole text on the first operator press.
     */
    private double num1 = 0;
    /**
     * True while the second operand is being typed, so setInput and the dot key also append to
     * num2Str.
     */
    private boolean num2Flag = false;
    private int jiahaodian = 0;//记录加减 1：加；2：减

    /**
     * A two-step calculator for + and −. The first press stores the text as num1 and appends the
     * sign. The second press combines num1 with num2Str, shows the result without the new sign and
     * clears the state for a fresh expression. A parse failure is only logged and leaves the text
     * as it was.
     */
    public void getResult999(int jiahaos, String money, String sign) {//+-
        try {
            if ("".equals(money)) {
                my_keyboard_money_tv.setText(sign);
                return;
            }
            clickCount = clickCount + 1;
            // Only the first operator of an expression sets jiahaodian, and later presses keep it.
            // So after "5＋3", pressing − still adds and shows "8.00".
            if (jiahaodian == 0) jiahaodian = jiahaos;
            if (clickCount == 1) {
                num1 = Double.parseDouble(money);
                my_keyboard_money_tv.setText(money + sign);
                num2Flag = true;
            } else if (clickCount == 2) {
                double v = Double.parseDouble(num2Str);
                if (jiahaodian == 1) {//加法
                    double v1 = num1 + v;
                    // "%.2f" always gives two decimals with a decimal point. For example, 1.5 +
                    // 2.25 shows "3.75".
                    my_keyboard_money_tv.setText(String.format(Locale.US, "%.2f", v1));
                    num2Flag = false;
                    num2Str = "";
                    clickCount = 0;
                    jiahaodian = 0;
                } else if (jiahaodian == 2) {//减法
                    double v1 = num1 - v;
                    my_keyboard_money_tv.setText(String.format(Locale.US, "%.2f", v1));
                    num2Flag = false;
                    num2Str = "";
                    clickCount = 0;
                    jiahaodian = 0;
                }
            }
        } catch (Exception e) {
            LogUtils.logd("运算出错：" + e.getMessage());
        }
    }

}
