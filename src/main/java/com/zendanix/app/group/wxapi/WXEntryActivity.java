package com.zendanix.app.group.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login/share callback entry; all handling is inherited from the DCloud base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
