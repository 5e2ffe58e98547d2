package app.zendatia.and.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Receives WeChat login callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
