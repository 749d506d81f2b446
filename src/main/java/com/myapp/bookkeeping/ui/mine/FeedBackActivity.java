/*
 * Collects feedback text and an optional contact from the user and submits them to the server. A
 * click on the submit button checks the text, adds the contact if one was typed, and passes the
 * combined string to feedbackAc. feedbackAc posts it as the single content entry. On a success
 * response the screen closes; otherwise a toast shows the server's message or the error, and the
 * typed text stays for another try.
 */
package com.myapp.bookkeeping.ui.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.Api;
import com.myapp.bookkeeping.api.HostType;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.rx.RxSchedulers;
import com.myapp.bookkeeping.util.LogUtils;

import java.util.TreeMap;

@Route(path = "/my/FeedBackActivity")
public class FeedBackActivity extends BaseActivity {

    @BindView(R.id.unified_head_back_layout)
    LinearLayout unifiedHeadBackLayout;
    @BindView(R.id.unified_head_back_close_tv)
    TextView unifiedHeadBackCloseTv;
    @BindView(R.id.unified_head_title_tx)
    TextView unifiedHeadTitleTx;
    @BindView(R.id.yjfk_editval)
    EditText yjfkEditval;
    @BindView(R.id.yjfk_btngo)
    TextView yjfkBtngo;
    @BindView(R.id.yjfk_contact)
    EditText yjfkContact;

    @Override
    protected void initInjector() {

    }

    @Override
    public void initView() {
        unifiedHeadTitleTx.setText("问题反馈");
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.feedback_activity;
    }

    @OnClick({R.id.unified_head_back_layout, R.id.yjfk_btngo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(this);
                break;
            case R.id.yjfk_btngo:
                // Leading and trailing spaces are trimmed before both checks, so input made only
                // of spaces counts as empty.
                String contstr = "" + yjfkEditval.getText().toString().trim();
                if (TextUtils.isEmpty(contstr)) {
                    showShortToast("请输入您的意见");
                    return;
                }
                // length counts UTF-16 units: 9 typed characters are rejected and 10 pass, whether
                // they are letters or Chinese characters, while a character outside the basic
                // plane counts as two.
                if(contstr.length()<10){
                    showShortToast("至少填写10个字哦~");
                    return;
                }
                String phone = "" + yjfkContact.getText().toString().trim();
                // The contact is neither checked nor required; when present it is joined after a
                // blank line and a label, so text "a1b2c3d4e5" with contact "123" becomes those
                // ten characters, two newlines, the label and 123.
                if (!TextUtils.isEmpty(phone)) {
                    contstr = "" + contstr + "\n\n联系方式：" + phone;
                }
                feedbackAc(contstr);
                break;
        }
    }

    private void feedbackAc(String contstr) {
        // The map holds only the content key, so the TreeMap's key ordering has no effect.
        TreeMap<String, Object> map = new TreeMap<>();
        map.put("content", "" + contstr);
        LogUtils.logd("参数：" + map);
        Api.getDefault2(HostType.lOAN_STEWARD_MAIN_HOST_AA).
                requestAAFeedBack(Api.getCacheControl(), map)
                .compose(RxSchedulers.<BaseRespose>
                        io_main()).compose(this.<BaseRespose>bindToLife())
                .subscribe(new MyRxSubscriber<BaseRespose>(mContext, "提交中", true) {
                    @Override
                    protected void _onNext(BaseRespose baseRespose) {
                        // Only code 1 counts as success; otherwise the server's message shows and the
                        // text stays on screen.
                        if (baseRespose != null && baseRespose.getCode() == 1) {
                            showShortToast("提交成功");
                            closeActivity(FeedBackActivity.this);
                        } else if (baseRespose != null) {
                            showShortToast("" + baseRespose.getMsg());
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        showShortToast("" + message);
                    }
                });
    }
}
