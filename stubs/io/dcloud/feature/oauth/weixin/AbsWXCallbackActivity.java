// Stand-in for the app runtime's WeChat sign-in and share callback base.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
