package com.umeng.socialize.bean;

/**
 * Stand-in for Umeng share's platform enum (not served here): the two WeChat targets the app
 * shares to; the sharing itself goes through WeChat's own SDK (BaseActivity.shareByImg).
 */
public enum SHARE_MEDIA {
    /**
     * Only two constants here; Umeng's SHARE_MEDIA lists many more platforms.
     */
    WEIXIN,
    WEIXIN_CIRCLE
}
