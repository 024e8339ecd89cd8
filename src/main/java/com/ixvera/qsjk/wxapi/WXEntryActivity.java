package com.ixvera.qsjk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 自定义activity，用于微信平台的回调执行onReq onResp函数
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
