// Stand-in for Alibaba Cloud's fusion-auth SDK (com.alicom.fusion.auth): lets the app adjust the SDK's pages.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String number, String operatorType);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean colorCurTheme, AlicomFusionVerifyCodeView view);
}
