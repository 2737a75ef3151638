/*
 * Empty subclass: every behavior comes unchanged from AbsWXPayCallbackActivity, with no overrides
 * added.
 */
package welsanor.fapaiWeb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
