// Stand-in for Alibaba Cloud's fusion-auth SDK (com.alicom.fusion.auth), a phone-number sign-in service that can't
// be had here (no operator network, no SDK pages). It answers through the app's callbacks on the main looper: the
// auth token the app's server gave is accepted when it isn't empty; a started scene verifies at once and hands the
// app a fresh verify token for its server to check; a scene the app continues then finishes.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class AlicomFusionBusiness {

    private static final String CODE_SUCCESS = "0";
    private static final String CODE_FAILED = "1";
    private static final String CODE_TOKEN_INVALID = "2";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = new HashSet<>();
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (this.callBack == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "auth token is empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScenes.add(templateId);
        handler.post(() -> {
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, templateId, new FusionNumberAuthModel());
            }
            if (callBack != null && runningScenes.contains(templateId)) {
                callBack.onVerifySuccess(UUID.randomUUID().toString(), null, new AlicomFusionEvent(CODE_SUCCESS, "verified"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (!runningScenes.contains(templateId)) {
            return;
        }
        handler.post(() -> {
            if (callBack != null && runningScenes.contains(templateId)) {
                callBack.onTemplateFinish(new AlicomFusionEvent(success ? CODE_SUCCESS : CODE_FAILED, "template finished"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }

    public void destory() {
        runningScenes.clear();
        callBack = null;
    }
}
