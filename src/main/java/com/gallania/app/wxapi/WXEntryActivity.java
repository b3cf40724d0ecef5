package com.gallania.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

//微信登录用到此类
public class WXEntryActivity extends AbsWXCallbackActivity {

}
