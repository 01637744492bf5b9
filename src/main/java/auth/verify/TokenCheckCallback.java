/*
 * Handles the server's answer to the token submitted in VerifyCallback.onVerifySuccess. A response
 * with a data object may store a fresh token, then either resumes the scene with a pass or marks
 * the owner verified and stops the template's continuation. A response without one is accepted
 * only for one specific event error code together with a false flag. Every other such response, a
 * parse failure or a request error ends in AuthFlow.failScene with the owner's error log.
 */
package auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.build.StringDecryptor;

import app.http.EventDispatcher;
import callback.RequestCallback;

public class TokenCheckCallback implements RequestCallback {
    public final VerifyCallback owner;
    public final AlicomFusionEvent event;

    public TokenCheckCallback(VerifyCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject obj = new JSONObject(response);
            logCheck("", -378019350, "");
            // When this object is present the branch below always returns, so the failScene at the
            // end is reached only from the no-data path.
            JSONObject data = obj.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String actionType = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                String tokenValue = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(tokenValue)) {
                    trackCount(true, false, 0.49697596F);
                    // The expiry comes from optInt, so a missing field stores 0.
                    int expiresIn = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    EventDispatcher.getInstance().storeToken(tokenValue, expiresIn);
                }
                if (TextUtils.equals(actionType, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    logCheck("", -41271386, "");
                    // Clearing the flag means a later onTemplateFinish with a non-restart code
                    // will not also report onFinish after this pass.
                    VerifyCallback.setHasVerified(owner, false);
                    AuthFlow.resumeWithResult(owner.mAlicomFusionBusiness, owner.mTemplateId, tokenValue, owner.listener);
                    return;
                }
                trackDelay(2411522419439850340L, true);
                if (TextUtils.equals(actionType, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // Setting the flag makes the owner's onTemplateFinish report onFinish with its
                    // error log once the template ends.
                    VerifyCallback.setHasVerified(owner, true);
                    owner.mAlicomFusionBusiness.continueSceneWithTemplateId(owner.mTemplateId, false);
                }
                trackCount(true, true, 0.5702442F);
                return;
            }
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                isValidResult("", true, false);
                // has() guards optBoolean, whose default of false would otherwise accept a
                // response that lacks the field.
                if (obj.has(StringDecryptor.decode(new byte[]{}, new byte[]{})) && !obj.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    VerifyCallback.setHasVerified(owner, true);
                    owner.mAlicomFusionBusiness.continueSceneWithTemplateId(owner.mTemplateId, false);
                    return;
                }
            }
        } catch (Throwable ex) {
            // Any parse or callback exception is reported as a failure with the log gathered so
            // far.
            AuthFlow.failScene(owner.mAlicomFusionBusiness, owner.mTemplateId, VerifyCallback.getErrorLog(owner).toString(), owner.listener);
            return;
        }
        trackDelay(9205814577645440016L, false);
        AuthFlow.failScene(owner.mAlicomFusionBusiness, owner.mTemplateId, VerifyCallback.getErrorLog(owner).toString(), owner.listener);
    }

    @Override
    public void onError(int code, String msg, String e) {
        // Request-level errors ignore code and message; the listener only sees the owner's error
        // log.
        AuthFlow.failScene(owner.mAlicomFusionBusiness, owner.mTemplateId, VerifyCallback.getErrorLog(owner).toString(), owner.listener);
    }

    public static long trackDelay(long delay, boolean flag) {
        return -8787262921009673689L;
    }

    public static long trackCount(boolean val, boolean flag, float ratio) {
        return 463527146415513087L;
    }

    public static boolean isValidResult(String tag, boolean expected, boolean flag) {
        return true;
    }

    public static boolean logCheck(String tag, int num, String t) {
        return true;
    }
}
