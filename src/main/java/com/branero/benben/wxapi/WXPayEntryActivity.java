package com.branero.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/****************************************************
   微信Pay支付调用的回调类名,需要放在包名.wxapi目录下
*****************************************************/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
