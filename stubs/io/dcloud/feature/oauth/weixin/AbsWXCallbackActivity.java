package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's WeChat login callback activity, which ships only as a local AAR.
 */
public abstract class AbsWXCallbackActivity extends Activity {

}
