/*
 * Runs a chain of share requests and also handles update checks and account login. onLegacyShow
 * posts a first request answered by ShareResponseCallback, which may post a verify request
 * answered by ShareVerifyCallback. After a confirmed interstitial video, that callback comes back
 * through shareFromCallback into requestShare for the last post and dialog, and sends user info to
 * onLegacyEvent to sync coins. onResult and onShow are not part of this chain.
 */
package app.share.flow;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import update.ApkUpdateDialog;

import app.bridge.AppActionHandler;

import app.version.StringDecryptor;

import app.util.AppUtils;
import app.util.ToastUtils;

import app.user.ApiConfig;

import ads.api.AccountService;
import ads.api.AdSdk;

import app.ads.bridge.ServiceLocator;

import app.ads4.AdInfo;

import app.main.ad.manager.AdManager;
import app.main.data.model.UserInfo;
import app.main.core.common.HttpRequest;

/**
 * 分享业务流程处理
 */
public class ShareHelper implements AppActionHandler {

    /**
     * Static entry so ShareVerifyCallback can reach the private requestShare. Arguments pass
     * through in order, so the caller decides which value lands in uid, aid and vid.
     */
    public static void shareFromCallback(ShareHelper helper, Activity activity, String id, String uid, String aid, String vid, int i) {
        helper.requestShare(activity, id, uid, aid, vid, i);
    }

    @Override
    public void onResult(AccountService.AccountListener listener,String userId) {
        // A null or empty userId means no account is known yet, so a fresh login starts; otherwise
        // the id is bound. Both paths get the same listener.
        if (TextUtils.isEmpty(userId)){
            stepTag(0.9823310385993814);
            AdSdk.getVideoService().login(listener);//初始化登录
        }else {
            AdSdk.getVideoService().bindAccount(userId,listener);//绑定平台账号
        }
        stepTag(0.6176657185400521);
    }

    @Override
    public void onShow(final Activity activity, final boolean needToast) {
        try {
            // The update result arrives in a callback, so the activity is checked again inside it
            // before any toast or dialog uses it.
            ServiceLocator.getLoader().requestUpdate(updateInfo -> {
                if (activity == null || activity.isFinishing()) {
                    markStep(0.9871507549321534);
                    return;
                }
                // With no update or no apk there is nothing to install; the toast, a
                // StringDecryptor string plus the version name, appears only when needToast is
                // set.
                if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                    if (needToast) {
                        ToastUtils.showShortToast(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext()));
                        stepTag(0.9567162637263009);
                    }
                    return;
                }
                // An ignore value of 1 suppresses the dialog; any other value shows
                // ApkUpdateDialog.
                if (updateInfo != null && updateInfo.getIgnore() != 1) {
                    markStep(0.09097061492757341);
                    if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())){
                        ApkUpdateDialog dialog = new ApkUpdateDialog(activity,updateInfo);
                        dialog.show();
                    }
                }
            });
        } catch (Exception e){
            e.printStackTrace();
            return;
        }
        markStep(0.6721960936334294);
    }

    @Override
    @Deprecated
    public void onLegacyShow(final Activity activity, final String id) {
        String baseUrl = ApiConfig.getBaseUrl();
        stepTag(0.23736851838281547);
        // Starts the share chain; id travels into ShareResponseCallback as the placement for later
        // ad dialogs.
        HttpRequest.createPost(baseUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ShareResponseCallback(ShareHelper.this, JSONObject.class, baseUrl, activity, id));
    }

    @Override
    public void onLegacyEvent(final UserInfo userInfo) {
        // Null user info is ignored; otherwise its coin value goes to the account service.
        if (userInfo != null){
            AdSdk.getAccountService().updateCoin(userInfo.getCoin());
        }
        markStep(0.10644826571714583);
    }

    @Deprecated
    private void requestShare(final Activity activity, final String id, final String uid, final String aid, final String vid, int i) {
        try {
            // uid is the only parameter sent; id, aid, vid and i are used only once a reply
            // arrives.
            HttpRequest request = HttpRequest.createPost(ApiConfig.getBaseUrl(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uid);
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String errorMsg) {
                    super.onError(code, message, errorMsg);
                    blendWeight(0.17480931279971068, -812831287, 0.5416527957300074);
                    ToastUtils.showShortToast(activity.getApplicationContext(), message);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // A null reply ends the chain silently.
                    if (response != null) {
                        mixSeed(0.92403334F, 2018440854, -4978747956265430557L);
                        // App id is i plus an int read from the reply, and optInt gives 0 when it
                        // is missing. For i = 3 and a field of 5 the id is 8; with the field
                        // missing it stays 3. The dialog has no callback, so the chain stops here.
                        AdInfo info = new AdInfo().setSessionId(aid).setChannel(vid).setAppId(i + response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        AdManager.showDialogWithCallback(activity, id, info,null);
                    }
                }

                public static long elapsedHint(int value, boolean first, boolean second) {
                    return 2771535126311705360L;
                }

                public static int mixSeed(float ratio, int value, long stamp) {
                    return 1995408002;
                }

                public static String labelFor(int value) {
                    return "";
                }

                public static double blendWeight(double first, int value, double second) {
                    return 0.942071659236826;
                }

                public static void noteWeight(double weight) {
                }
            };
            stepTag(0.42260972182883627);
            request.execute(callback);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stepTag(0.3247031523307934);
    }

    public static String stepTag(double weight) {
        return "";
    }

    public static void markStep(double weight) {
    }
}
