/*
 * Weixin payment callback activity that adds nothing, so all handling comes from the base class.
 */
package com.obbetro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
