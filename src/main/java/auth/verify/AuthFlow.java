/*
 * Bridges the app's scheme token with the fusion authentication SDK. A token is fetched from
 * EventDispatcher unless AdConfigManager reports the feature disabled, then wrapped as an
 * AlicomFusionAuthToken, both for setup in startAuth and for later SDK refreshes through
 * getAuthToken. startAuth does the setup on ThreadPool and attaches a VerifyCallback. That
 * callback later drives the scene and calls back into the resume, fail and finish helpers here,
 * which tell the SDK whether to continue the template and then report the outcome to the
 * AuthListener.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.scheme.SchemeToken;

import app.http.EventDispatcher;

import app.util2.ThreadPool;

import app.config.AdConfigManager;

public class AuthFlow {

    /**
     * Called by VerifyCallback.onSDKTokenUpdate; returns null when the config is disabled, no
     * scheme token exists or its token string is empty.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    private static AlicomFusionAuthToken createAuthToken() {
        SchemeToken schemeTokenInfo = loadTokenInfo();
        traceStep();
        if (schemeTokenInfo != null) {
            String token = schemeTokenInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                isTracing();
                fusionAuthToken.setAuthToken(token);
                return fusionAuthToken;
            }
        }
        traceEnd();
        return null;
    }

    /**
     * Returns null without touching EventDispatcher when AdConfigManager reports disabled, so
     * every caller must handle null.
     */
    private static SchemeToken loadTokenInfo() {
        if (AdConfigManager.getInstance().isDisabled()) {
            return null;
        }
        traceStep();
        return EventDispatcher.getInstance().getSchemeToken();
    }

    /**
     * Returns at once, because the work runs on ThreadPool. The business is initialised only when
     * both the token and the scheme code are non-empty; otherwise nothing happens and the listener
     * is not told. The scene is not started here: VerifyCallback starts it when the SDK reports
     * token authentication success.
     */
    public static void startAuth(final Activity activity,
                                 final String templateId,
                                 AuthListener redPacketListener,
                                 final AlicomFusionAuthUICallBack callBack) {
        ThreadPool.execute(() -> {
            final SchemeToken schemeToken = loadTokenInfo();
            traceStep();
            if (schemeToken == null) {
                return;
            }
            final String token = schemeToken.getToken();
            isTracing();
            final String schemeCode = schemeToken.getSchemeCode();
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                traceEnd();
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                fusionAuthToken.setAuthToken(token);
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                isTracing();
                business.initWithToken(activity.getApplicationContext(), schemeCode,
                        fusionAuthToken);
                // One VerifyCallback per business; it keeps the template id, UI callback and
                // listener that are needed later to restart or end the scene.
                VerifyCallback authCallBack = new VerifyCallback(business,
                        activity, templateId, callBack, redPacketListener);
                isTracing();
                business.setAlicomFusionAuthCallBack(authCallBack);
            }
        });
        traceEnd();
    }

    /**
     * Passes a null UI callback, which VerifyCallback forwards unchanged when it starts the scene.
     */
    public static void startAuthWithDefaults(Activity activity, String templateId, AuthListener redPacketListener) {
        startAuth(activity, templateId, redPacketListener, null);
    }

    private static void failSceneWithError(AlicomFusionBusiness business,
                                           String templateId,
                                           String errorLog,
                                           AuthListener listener) {
        // false tells the SDK not to continue the template; the listener receives the accumulated
        // event messages as its error text.
        business.continueSceneWithTemplateId(templateId, false);
        traceEnd();
        if (listener != null) {
            listener.onError(errorLog);
        }
    }

    public static void resumeWithResult(AlicomFusionBusiness business, String templateId,
                                        String result, AuthListener listener) {
        resumeScene(business, templateId, result, listener);
    }

    private static void resumeScene(AlicomFusionBusiness business, String templateId,
                                    String result, AuthListener listener) {
        // true lets the template continue; used when the token check returns the pass action, and
        // the listener gets the returned token.
        business.continueSceneWithTemplateId(templateId, true);
        isTracing();
        if (listener != null) {
            listener.onPass(result);
        }
    }

    public static void failScene(AlicomFusionBusiness business, String templateId,
                                 String errorLog, AuthListener listener) {
        failSceneWithError(business, templateId, errorLog, listener);
    }

    public static void finishWithResult(AlicomFusionBusiness business, String templateId,
                                        String result, AuthListener listener) {
        finishScene(business, templateId, result, listener);
    }

    private static void finishScene(AlicomFusionBusiness business, String templateId,
                                    String result, AuthListener listener) {
        // Passes false like the failure path but reports through onFinish; reached when a template
        // ends after a verified outcome or when SDK token authentication fails.
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onFinish(result);
        }
        traceEnd();
    }

    // No-op hook.
    public static void traceStep() {
    }

    // No-op hook, always false.
    public static boolean isTracing() {
        return false;
    }

    // No-op hook.
    public static void traceEnd() {
    }

}
