/*
 * Declares no members of its own, so all behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNI463773A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
