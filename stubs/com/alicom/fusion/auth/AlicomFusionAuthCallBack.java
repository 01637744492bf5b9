// Stand-in for Alibaba Cloud's fusion-auth SDK (com.alicom.fusion.auth): what the SDK reports to the app.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String token, String innerToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifySuccess(String token, String innerToken, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String token);

    void onVerifyInterrupt(AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();
}
