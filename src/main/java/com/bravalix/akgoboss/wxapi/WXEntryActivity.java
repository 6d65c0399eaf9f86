package com.bravalix.akgoboss.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信开放平台SDK回调接口类，当前类名及其包名不要变动。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
