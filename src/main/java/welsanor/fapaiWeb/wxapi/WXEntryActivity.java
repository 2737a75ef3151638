/*
 * Empty subclass: every behavior comes unchanged from AbsWXCallbackActivity, with no overrides
 * added.
 */
package welsanor.fapaiWeb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
