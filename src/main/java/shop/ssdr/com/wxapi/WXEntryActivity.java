/*
 * Empty subclass, so all its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package shop.ssdr.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
