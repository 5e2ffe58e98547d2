package app.zendatia.and.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Receives WeChat payment callbacks.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
