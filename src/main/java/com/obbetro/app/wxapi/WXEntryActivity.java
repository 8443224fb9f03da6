/*
 * Weixin OAuth callback activity that inherits all its behavior unchanged from the base class.
 */
package com.obbetro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
