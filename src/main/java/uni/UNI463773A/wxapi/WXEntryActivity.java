/*
 * Declares no members of its own, so all behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI463773A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
