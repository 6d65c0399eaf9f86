// Plain stand-in for the uni-app SDK class; no registry serves the SDK.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
