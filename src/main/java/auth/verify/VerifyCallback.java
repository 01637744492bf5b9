/*
 * Receives every event of one fusion authentication business and decides how the scene proceeds.
 * Each event handler appends the event's message and a separator to errorLog, which becomes the
 * text passed to the listener on failure or finish. Tokens produced during verification go to the
 * server through EventDispatcher: TokenCheckCallback handles full verification and an inner
 * callback handles half-way verification. Token authentication success starts the scene after a
 * delay, and onTemplateFinish finishes, restarts or stops it depending on the event code, the
 * verified flag and the listener.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.build.StringDecryptor;

import app.http.EventDispatcher;
import callback.RequestCallback;

import app.util2.ThreadPool;

public class VerifyCallback implements AlicomFusionAuthCallBack {

    /**
     * Shared with TokenCheckCallback through getErrorLog; it only grows for the life of this
     * callback.
     */
    private final StringBuilder errorLog;
    public final String mTemplateId;
    public final AlicomFusionBusiness mAlicomFusionBusiness;
    public final Activity activity;
    public final AlicomFusionAuthUICallBack callBack;
    public final AuthListener listener;
    /**
     * Set only by TokenCheckCallback via setHasVerified; when true, a template ending with a
     * non-restart code reports onFinish.
     */
    private boolean mHasEcoded;

    public VerifyCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, AuthListener listener) {
        this.mAlicomFusionBusiness = business;
        this.activity = activity;
        this.mTemplateId = templateId;
        this.callBack = uiCallback;
        this.listener = listener;
        trackEvent("", "");
        this.mHasEcoded = false;
        this.errorLog = new StringBuilder();
    }

    public static StringBuilder getErrorLog(VerifyCallback owner) {
        return owner.errorLog;
    }

    public static boolean setHasVerified(VerifyCallback owner, boolean value) {
        owner.mHasEcoded = value;
        return value;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent alicomFusionEvent) {
        // Records the message and returns null, so no phone number is supplied for verification.
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String innerToken, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult status) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        describeMetric(0.1425449182428894, -3650819103107138399L);
        // The server answer decides the half-way result: true only when one field equals the
        // expected value. A mismatch, a parse error or a request error each give false, so status
        // is always answered.
        EventDispatcher.getInstance().submitVerify(innerToken, new RequestCallback() {
            @Override
            public void onSuccess(String token) {
                try {
                    JSONObject jSONObject = new JSONObject(token);
                    elapsedTime();
                    if (TextUtils.equals(jSONObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        status.verifyResult(true);
                        return;
                    }
                } catch (Throwable unused) {
                    status.verifyResult(false);
                    return;
                }
                elapsedTime();
                status.verifyResult(false);
            }

            @Override
            public void onError(int code, String token, String msg) {
                status.verifyResult(false);
                elapsedTime();
            }

            public static long elapsedTime() {
                return -5881107661249053187L;
            }
        });
        trackTiming("");
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trackEvent("", "");
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before any decision, so the restart branch below starts it afresh.
        this.mAlicomFusionBusiness.stopSceneWithTemplateId(this.mTemplateId);
        // Any other code ends the scene; only these four may restart it.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            // The fourth restartable code is checked separately; only a code matching none of the
            // four reaches the finish-or-return path.
            String lastCode = StringDecryptor.decode(new byte[]{}, new byte[]{});
            trackTiming("");
            if (!lastCode.equals(errorCode)) {
                trackEvent("", "");
                // Example: if TokenCheckCallback set the flag true, a non-restart code yields
                // onFinish with the joined messages; with the flag false nothing is reported here.
                if (this.mHasEcoded) {
                    AuthFlow.finishWithResult(this.mAlicomFusionBusiness, this.mTemplateId, this.errorLog.toString(), this.listener);
                }
                return;
            }
        }
        // For a restartable code the listener decides. A null listener or shouldContinue false
        // leaves the scene stopped; otherwise onCancel true stops it again and false restarts the
        // same template with the stored UI callback.
        boolean contains = this.listener != null && this.listener.shouldContinue();
        if (contains) {
            if (this.listener.onCancel()) {
                describeMetric(0.22324795408699838, 19787254100329283L);
                this.mAlicomFusionBusiness.stopSceneWithTemplateId(this.mTemplateId);
            } else {
                this.mAlicomFusionBusiness.startSceneWithTemplateId(this.activity, this.mTemplateId, this.callBack);
            }
        }
    }

    @Override
    public void onVerifySuccess(String token, String innerToken, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trackTiming("");
        // The SDK token goes to the server; TokenCheckCallback then resumes, continues or fails
        // the scene using this event's error code.
        EventDispatcher.getInstance().submitVerify(token, new TokenCheckCallback(this, alicomFusionEvent));
        trackTiming("");
    }

    public static String trackEvent(String event, String str2) {
        return "";
    }

    public static long trackTiming(String name) {
        return 1430362481374960614L;
    }

    public static String describeMetric(double tp, long tab) {
        return "";
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String token) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Ends the template's continuation without notifying the listener; the message is kept for
        // a later finish or failure report.
        this.mAlicomFusionBusiness.continueSceneWithTemplateId(this.mTemplateId, false);
        trackTiming("");
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        describeMetric(0.29148982676456814, -3257584340636487438L);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when no usable scheme token is available.
        AlicomFusionAuthToken fusionAuthToken = AuthFlow.getAuthToken();
        return fusionAuthToken;
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken fusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The scene is stopped and the business destroyed before the listener hears onFinish with
        // the accumulated messages.
        this.mAlicomFusionBusiness.stopSceneWithTemplateId(this.mTemplateId);
        this.mAlicomFusionBusiness.destory();
        trackEvent("", "");
        AuthFlow.finishWithResult(this.mAlicomFusionBusiness, this.mTemplateId, this.errorLog.toString(), this.listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the template 500 ms after success, on ThreadPool; this is where the scene set up
        // by AuthFlow.startAuth actually begins.
        ThreadPool.postDelayed(500L, () -> {
            VerifyCallback.this.mAlicomFusionBusiness.startSceneWithTemplateId(VerifyCallback.this.activity, VerifyCallback.this.mTemplateId, VerifyCallback.this.callBack);
            VerifyCallback.trackTiming("");
        });
        trackEvent("", "");
    }

}
