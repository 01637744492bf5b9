/*
 * Decides whether a window's layout params get FLAG_SECURE and reports the outcome to an optional
 * ToggleCallback. Without an active premium state from BuildFlags, the callback receives true at
 * once and no request is sent. With premium active, and only while FLAG_SECURE is still clear, a
 * POST goes to the ApiConfig base URL. A true boolean in the JSON reply leaves the flags alone,
 * while false, a missing field or any error sets FLAG_SECURE. The response callback writes that
 * flag onto the caller's own params object; applyRemoteFlags never sets it directly.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.user.ApiConfig;
import app.version.StringDecryptor;
import toggle.ToggleCallback;

import app.main.core.common.HttpRequest;

public class ConfigGate {

    /**
     * Every use of callback is null-guarded. If premium is active and FLAG_SECURE is already set,
     * neither a request nor a callback happens, so callers cannot count on onToggle always firing.
     */
    public static void applyRemoteFlags(final WindowManager.LayoutParams layoutParams, final ToggleCallback callback) {
        if (!BuildFlags.isPremiumActive()) {
            checkOverlay(0.5250003f, -1544584931865187194L);
            if (callback != null) {
                callback.onToggle(true);
            }
            return;
        }
        checkOverlay(0.5772384f, -7134535675094976728L);
        // Only ask the server while the window is not yet marked secure
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.createPost()
                    .setBaseUrl(ApiConfig.getBaseUrl())
                    .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // JSONObject.class is handed to the response callback and matches the type that
            // onSuccess receives.
            HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String msg, String details) {
                    super.onError(code, msg, details);
                    computeWeight(68474146177275699L);
                    if (callback != null) {
                        callback.onToggle(false);
                    }
                    // An error is handled the same as a disabled reply: the callback gets false
                    // and the params are marked secure.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    formatLabel(0.7604872F, -1622295850, -907756604, 0.30182934F);
                    // optBoolean with a false default makes an absent field count as disabled
                    // instead of throwing.
                    boolean enabled = json.optBoolean(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), false);
                    if (callback != null) {
                        callback.onToggle(enabled);
                    }
                    getRatio();
                    // Only an explicit true keeps the flags unchanged; every other outcome ORs
                    // FLAG_SECURE in, which keeps any bits already set.
                    if (!enabled) {
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static float computeOffset(String label, double value, boolean flag) {
                    return 0.69743216F;
                }

                public static double getRatio() {
                    return 0.7794479685944594;
                }

                public static float computeWeight(long seed) {
                    return 0.47352564F;
                }

                public static String formatLabel(float first, int second, int third, float fourth) {
                    return "";
                }

                public static double computeScore(String first, String second, double value, String third) {
                    return 0.6554443843961648;
                }
            };
            getThreshold(2340742140953785952L, 9036738641145641052L);
            // execute runs last, after the anonymous callback has captured layoutParams and
            // callback, which is why both parameters are final.
            request.execute(responseCallback);
        }
        getThreshold(547706920511199521L, 3254973237220328326L);
    }

    public static boolean checkOverlay(float keyName, long keyValue) {
        return false;
    }

    public static void resetView(View view) {
    }

    public static double getThreshold(long abTest, long keyValue) {
        return 0.8291333651153979;
    }

    public static String getKey(long abTest, double defaultValue, double keyName, float keyValue) {
        return "";
    }
}
