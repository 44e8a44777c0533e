package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's WeChat payment callback activity, which ships only as a local AAR.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
