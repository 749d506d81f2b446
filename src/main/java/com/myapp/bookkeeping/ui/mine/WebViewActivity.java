/*
 * Shows a web page in a WebView that is built in code, and for urlType 1 it first requests the
 * page address and then loads it. initView must run before initData, because the request callback
 * loads into the WebView that initView creates. Back handling walks the WebView's own history
 * first and closes the screen only when there is nothing left to go back to.
 */
package com.myapp.bookkeeping.ui.mine;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.entity.QaEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;

import java.util.HashMap;

/**
 * description：网页，urlType 1 为常见问题（地址由接口返回）
 */
@Route(path = "/mine/WebViewActivity")
public class WebViewActivity extends BaseActivity {

    LinearLayout unifiedHeadBackLayout;
    TextView unifiedHeadBackCloseTv;
    TextView unifiedHeadTitleTx;
    LinearLayout myWebViewLayout;
    private WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.web_view_activity;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    public void initView() {
        webView = new WebView(this);
        // Setting a WebViewClient keeps followed links inside this WebView instead of handing them
        // to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        myWebViewLayout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void initData() {
        // Any other urlType, including a missing extra (which reads as 0), leaves the title
        // unchanged and loads nothing.
        if (getIntent().getIntExtra("urlType", 0) == 1) {
            unifiedHeadTitleTx.setText("常见问题");
            InterfaceRequest.requestQaUrl(this, new HashMap<>(), new MyRxSubscriber<QaEntity>(mContext, "加载中", true) {
                @Override
                protected void _onNext(QaEntity qaEntity) {
                    // Code 1 marks success, and the data field then holds the address to load; any
                    // other code shows the returned message instead.
                    if (qaEntity != null && qaEntity.getCode() == 1) {
                        webView.loadUrl(qaEntity.getData());
                    } else {
                        showShortToast("" + qaEntity.getMsg());
                    }
                }

                @Override
                protected void _onError(String message) {
                    showShortToast(message);
                }
            });
        }
    }

    public void onClick() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            closeActivity(this);
        }
    }
}
