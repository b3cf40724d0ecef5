package com.gallania.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//微信支付用到此类
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
