/*
 * Adds nothing of its own; all callback handling comes from the inherited AbsWXCallbackActivity.
 */
package com.lannovo.yijianyunlian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
