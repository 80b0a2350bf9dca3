package com.branero.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/****************************************************
   微信登录授权分享回调类名,需要放在包名.wxapi目录下
*****************************************************/
public class WXEntryActivity extends AbsWXCallbackActivity{

}
