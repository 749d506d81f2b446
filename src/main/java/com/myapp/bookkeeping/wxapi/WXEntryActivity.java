/*
 * Receives the WeChat SDK's callbacks after the app hands off a request, and turns a successful
 * authorization into a login or a binding of the user's WeChat account. onCreate and onNewIntent
 * pass the launching intent to the SDK, which then calls onReq or onResp. For an authorization
 * response, the returned code is sent to the app's own host through NetworkUtil, and the reply
 * arrives on MyHandler. MyHandler parses the openid and tokens and calls wxToLogin. wxToLogin
 * reads the shared preference "to_wx_status" and either logs in ("1") or binds the openid to the
 * current user ("2").
 */
package com.myapp.bookkeeping.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.Api;
import com.myapp.bookkeeping.api.ApiConstants;
import com.myapp.bookkeeping.api.HostType;
import com.myapp.bookkeeping.api.InterfaceDataRequest;
import com.myapp.bookkeeping.appconfig.MyAppliaction;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.entity.LoginEntity;
import com.myapp.bookkeeping.rx.AppManager;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.rx.RxManager;
import com.myapp.bookkeeping.rx.RxSchedulers;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.EventBusUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.NetworkUtil;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.util.etoast.etoast2.EToastUtils;
import com.myapp.bookkeeping.util.wx.WechatUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

	private static String TAG= "DebugLog";
	/**
	 * Created in onCreate; onNewIntent relies on it, so it assumes onCreate has already run on
	 * this instance.
	 */
	private IWXAPI api;
	/**
	 * Receives the host's reply to the code exchange, on the main thread where it was created.
	 */
	private MyHandler handler;

	/**
	 * Only openid reaches either branch. Any other status value, including a missing preference,
	 * makes this a no-op.
	 */
	public void wxToLogin(String openid,String unionid,String access_token,String refresh_token)
	{
		String wx_status= SharedPrefsUtils.getValue("to_wx_status");
		if(TextUtils.equals("1",wx_status))
		{
			// The event request is sent first, but neither request waits on the other, so their
			// replies may arrive in either order.
			dadian();
			loginByWx(openid);
		}
		else if(TextUtils.equals("2",wx_status))
		{
			//绑定我的微信
			bindMyWx(openid);
		}
	}

	/**
	 * Posts a fixed event record: eventId "98", lastEventId "97" and the current time in
	 * milliseconds as a string. The reply and any error are ignored.
	 */
	private void dadian()
	{
		Map<String, Object> map= new HashMap<>();
		long time=System.currentTimeMillis();
		map.put("eventId", "98");
		map.put("createTime",""+time);
		map.put("lastEventId", "97");
		LogUtils.logd("请求参数："+map);
		RxManager rxManager = new RxManager();
		rxManager.add(Api.getDefault2(HostType.lOAN_STEWARD_MAIN_HOST_AA).requestUppUserWx(Api.getCacheControl(), map)
				.compose(RxSchedulers.io_main())
				.subscribe(new MyRxSubscriber<BaseRespose>(MyAppliaction.mContext,"加载中",false) {
					@Override
					protected void _onError(String message) {
					}

					@Override
					protected void _onNext(BaseRespose baseRespose) {

					}
				}));
	}

	/**
	 * Logs in through the phone-login endpoint with an empty code and mobile, type "0" and the
	 * WeChat openid.
	 */
	private void loginByWx(String openid)
	{
		Map<String, Object> map= new HashMap<>();
		map.put("code","");
		map.put("mobile","");
		map.put("openid",openid+"");
		map.put("type","0");
		LogUtils.logd("登录："+map);
		RxManager rxManager = new RxManager();
		rxManager.add(Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestLoginByPhone(Api.getCacheControl(), map)
				.compose(RxSchedulers.io_main())
				.subscribe(new MyRxSubscriber<LoginEntity>(MyAppliaction.mContext,"登录中",true) {
					@Override
					protected void _onError(String message) {
					}

					@Override
					protected void _onNext(LoginEntity baseRespose) {
						// Only code 1 counts as success; any other code shows the server's message
						// as a long toast.
						if(baseRespose!=null&&baseRespose.getCode()==1)
						{
							EToastUtils.show("登录成功");
							LoginEntity.DataBean dataBean = baseRespose.getData();
							if(dataBean!=null)
							{
								// Each value is joined to "", so a null field is stored as the
								// text "null" instead of throwing.
								SharedPrefsUtils.putValue("USERTOKEN", "" + dataBean.getToken());
								LoginEntity.DataBean.UserBean userBean=dataBean.getUser();
								if(userBean!=null)
								{
									SharedPrefsUtils.putValue("UserId", "" + userBean.getUserId());
									SharedPrefsUtils.putValue("UserPhone", "" + userBean.getMobile());
									SharedPrefsUtils.putValue("user_openid", "" + userBean.getOpenid());
									SharedPrefsUtils.putValue("USERNICK", "" + userBean.getNickName());
									SharedPrefsUtils.putValue("USERSEX", "" + userBean.getSex());
									Map<String, Object> map = new HashMap<>();
									map.put("mobileModel", AppUtils.getSystemModel()); //手机型号
									map.put("sysType", "1"); //操作系统类型 0-IOS 1-Android
									map.put("sysVersion", AppUtils.getVersionNameInfo(MyAppliaction.mContext));
									map.put("osVersion", AppUtils.getSystemVersion()); //操作系统的版本号，例如IOS 10.2 / Anrod 9.0
									// The "unionid" key here is filled with the server's user id,
									// not with the unionid parsed in MyHandler.
									map.put("unionid", userBean.getUserId());
									map.put("ip",AppUtils.getLocalIpAddress(MyAppliaction.mContext));
									InterfaceDataRequest.register(MyAppliaction.mContext,map);
									LoginEntity.DataBean.UserBean.UserSettingBean userSettingBean = userBean.getUserSetting();
									if(userSettingBean!=null)
									{
										SharedPrefsUtils.putValue("user_setting_img", "" + userSettingBean.getBgImage());
										SharedPrefsUtils.putValue("user_setting_decimal", "" + userSettingBean.getDecimalStatus());
										SharedPrefsUtils.putValue("user_setting_default_notebook", "" + userSettingBean.getNotebookId());
									}
								}
							}
							// The order is: clear the activity stack, post the event, then open
							// the main screen with a slide transition. This leaves the main screen
							// as the new root.
							AppManager.getAppManager().finishAllActivity();
							EventBusUtils.post(new EventMessage<>("WxLoginInBack"));
							ARouter.getInstance().build("/main/mainActivity")
									.withTransition(R.anim.push_left_in,R.anim.push_left_out)
									.navigation();
						}
						else
						{
							EToastUtils.showLong(""+baseRespose.getMsg());
						}
					}
				}));
	}

	/**
	 * Sends the openid to link it to the logged-in account. On code 1 it stores the openid locally
	 * and posts "UppUserInfoSet".
	 */
	private void bindMyWx(String openid)
	{
		TreeMap<String, Object> map= new TreeMap<>();
		map.put("openid",openid+"");
		RxManager rxManager = new RxManager();
		rxManager.add(Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUppUserWx(Api.getCacheControl(), map)
				.compose(RxSchedulers.io_main())
				.subscribe(new MyRxSubscriber<BaseRespose>(MyAppliaction.mContext,"加载中",true) {
					@Override
					protected void _onError(String message) {
					}

					@Override
					protected void _onNext(BaseRespose baseRespose) {
						if(baseRespose!=null&&baseRespose.getCode()==1)
						{
							EToastUtils.show("绑定成功");
							SharedPrefsUtils.putValue("user_openid",""+openid);
							EventBusUtils.post(new EventMessage<>("UppUserInfoSet"));
						}
						// Reached for any reply that gets to _onNext, whether or not the code is
						// 1.
						WXEntryActivity.this.finish();
					}
				}));
	}

	/**
	 * The WeChat API is created with this app's id and with signature checking off. EventBus is
	 * registered before the intent is handled. If handleIntent throws, the trace is printed and
	 * neither callback runs, so nothing here finishes the activity.
	 */
	@Subscribe
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, BaseActivity.WX_APP_ID, false);
		handler = new MyHandler(this);

		EventBusUtils.register(this);
		try {
			Intent intent = getIntent();
			api.handleIntent(intent, this);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the register call in onCreate.
		EventBusUtils.unregister(this);
	}

	/**
	 * setIntent makes later getIntent calls return this intent instead of the one that first
	 * started the activity.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		setIntent(intent);
		api.handleIntent(intent, this);
	}

	/**
	 * Every request type, handled or not, ends with finish().
	 */
	@Override
	public void onReq(BaseReq req) {
		switch (req.getType()) {
			case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
				goToGetMsg();
				break;
			case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
				goToShowMsg((ShowMessageFromWX.Req) req);
				break;
			default:
				break;
		}
		finish();
	}

	/**
	 * Maps errCode to a localized message, which is shown only for a failed authorization. When a
	 * listener is registered in WechatUtils, the raw response is handed over before any
	 * type-specific handling.
	 */
	@Override
	public void onResp(BaseResp resp) {
		String result;

		switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				result = getResources().getString(R.string.errcode_success);
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				result = getResources().getString(R.string.errcode_cancel);
				break;
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				result = getResources().getString(R.string.errcode_deny);
				break;
			case BaseResp.ErrCode.ERR_UNSUPPORT:
				result = getResources().getString(R.string.errcode_unsupported);
				break;
			default:
				result = getResources().getString(R.string.errcode_unknown);
				break;
		}

		if (WechatUtils.getInstance().getListener() != null) {
			WechatUtils.getInstance().setResponse(resp);
		}

		// The subscribe-message, mini-program and business-view branches only format their fields
		// into a local string.
		if (resp.getType() == ConstantsAPI.COMMAND_SUBSCRIBE_MESSAGE) {
			SubscribeMessage.Resp subscribeMsgResp = (SubscribeMessage.Resp) resp;
			String text = String.format("openid=%s\ntemplate_id=%s\nscene=%d\naction=%s\nreserved=%s",
					subscribeMsgResp.openId,
					subscribeMsgResp.templateID,
					subscribeMsgResp.scene,
					subscribeMsgResp.action,
					subscribeMsgResp.reserved);

		}

		if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
			WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
			String text = String.format("openid=%s\nextMsg=%s\nerrStr=%s",
					launchMiniProgramResp.openId,
					launchMiniProgramResp.extMsg,
					launchMiniProgramResp.errStr);

		}

		if (resp.getType() == ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW) {
			WXOpenBusinessView.Resp launchMiniProgramResp = (WXOpenBusinessView.Resp) resp;
			String text = String.format("openid=%s\nextMsg=%s\nerrStr=%s\nbusinessType=%s",
					launchMiniProgramResp.openId,
					launchMiniProgramResp.extMsg,
					launchMiniProgramResp.errStr,
					launchMiniProgramResp.businessType);
		}

		if (resp.getType() == ConstantsAPI.COMMAND_OPEN_BUSINESS_WEBVIEW) {
			WXOpenBusinessWebview.Resp response = (WXOpenBusinessWebview.Resp) resp;
			String text = String.format("businessType=%d\nresultInfo=%s\nret=%d", response.businessType, response.resultInfo, response.errCode);

		}

		if(resp.getType() == ConstantsAPI.COMMAND_SENDAUTH ){
			SendAuth.Resp sendAuth = (SendAuth.Resp) resp;
			String code=sendAuth.code;

			// Any code other than ERR_OK shows the mapped text. For example, ERR_USER_CANCEL shows
			// errcode_cancel and any unlisted code shows errcode_unknown.
			if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
				EToastUtils.show(result);
			} else {
				// code 换 token 由后台去做（应用密钥只在后台），这里只交 code
				String url=String.format("%ssns/oauth2/access_token?code=%s&grant_type=authorization_code",
						ApiConstants.getHost(HostType.lOAN_STEWARD_MAIN_HOST), code);
				// MyHandler only acts on messages whose what is 1, the same value passed here.
				NetworkUtil.sendWxAPI(handler,url,1);
			}
		}
		// The activity finishes before the network reply comes back. The later login and bind
		// requests therefore use the application context rather than this activity.
		finish();
	}

	private void goToGetMsg() {


	}

	private void goToShowMsg(ShowMessageFromWX.Req showReq) {
	}


	/**
	 * Built with the no-argument Handler constructor, so it uses the looper of the thread that
	 * created it in onCreate. Its fields keep the values from the last parsed reply.
	 */
	private class MyHandler extends Handler {
		private final WeakReference<WXEntryActivity> wxEntryActivityWeakReference;
		private String openId = "";
		private String accessToken = "";
		private String refreshToken = "";
		private String scope = "";
		private  String unionid="";
		private  String refresh_token="";

		public MyHandler(WXEntryActivity wxEntryActivity) {
			wxEntryActivityWeakReference = new WeakReference<WXEntryActivity>(wxEntryActivity);
		}

		@Override
		public void handleMessage(final Message msg) {

			// Messages with any other what value are ignored.
			if(msg.what == 1){
				LogUtils.logd("微信登录返回11：");
				Bundle data = msg.getData();
				try {
					String result = data.getString("result");
					// the response carries access and refresh tokens, so its content is not logged
					LogUtils.logd("微信登录返回：");

					// An empty or missing result does nothing: no toast and no request.
					if (!TextUtils.isEmpty(result)) {
						JSONObject jsonObject = new JSONObject(result);
						// getString throws JSONException when openid, access_token or
						// refresh_token is absent, which leads to the unknown-error toast below.
						// unionid uses optString, so a missing value becomes "".
						openId = jsonObject.getString("openid");
						unionid=jsonObject.optString("unionid");
						accessToken = jsonObject.getString("access_token");
						refresh_token=jsonObject.getString("refresh_token");

						// For example, the reply
						// {"openid":"o1","access_token":"a","refresh_token":"r"} gives unionid ""
						// and the call wxToLogin("o1", "", "a", "r").
						wxToLogin(openId+"",unionid+"",accessToken+"",refresh_token+"");
					}
				} catch (JSONException e) {
					LogUtils.logd("错误："+e.getMessage());
					EToastUtils.show(getString(R.string.errcode_unknown));
				}
			}
		}
	}
}
