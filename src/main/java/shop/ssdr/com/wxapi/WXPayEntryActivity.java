/*
 * Empty subclass, so all its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package shop.ssdr.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
