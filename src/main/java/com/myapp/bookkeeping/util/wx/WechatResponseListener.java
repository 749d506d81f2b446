/*
 * Callback that receives a WeChat SDK response object when one arrives.
 */
package com.myapp.bookkeeping.util.wx;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface WechatResponseListener
{
	void response(BaseResp resp);
}
