/*
 * Adds nothing of its own; all payment callback handling comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.lannovo.yijianyunlian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
