package com.galriria.jikrai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付应用注册成功回调Activity：必须。
 * 类名必须为 wxapi.WXPayEntryActivity，否则将接收不到回调数据！
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
