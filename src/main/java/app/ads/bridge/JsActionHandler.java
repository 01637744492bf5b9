/*
 * Maps an action name, passed as url, plus a JSON object of arguments onto PageRouter calls. These
 * store or read a keyed value, wrap a path, report the current URL or model id, dispatch a result,
 * or open a default page. Values that are read come back through ResultCallback. The Activity is
 * held through a WeakReference, and handleAction refuses to run once it has been collected. Action
 * names and JSON keys come from StringDecryptor.decode at each comparison, and the helper statics
 * return fixed values without side effects.
 */
package app.ads.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.build.StringDecryptor;
import app.util2.DeviceUtils2;
import app.util2.PageRouter;

public class JsActionHandler {

    /**
     * Weak so that this handler does not keep a finished Activity alive; it must be checked on
     * every use.
     */
    private WeakReference<Activity> activityRef;

    // 构造函数
    public JsActionHandler(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    // 返回结果的回调接口
    public interface ResultCallback {
        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        static int hashFor(int ratio, long url, long name) {
            return -1199301782;
        }

        static String codeFor(int ratio, int count) {
            return "";
        }

        static float ratioDefault() {
            return 0.98758346f;
        }

        static boolean isReady() {
            return true;
        }

        void onResult(String result);
    }

    // 成功/失败回调接口
    public interface ActionCallback {
        static boolean isValidState(int count, boolean duration, boolean url) {
            return false;
        }

        void success();

        void fail();
    }

    // 按动作名分发处理
    public void handleAction(String url, JSONObject json, ResultCallback callback) {
        // An empty or null name is rejected before any other step, so no setBusy call or routing
        // happens.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            scaleFor(971276451, false);
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}
            ));
        }

        // Covers both an unset reference and an Activity that has already been garbage-collected.
        if (activityRef == null || activityRef.get() == null) {
            scaleFor(1254894418, true);
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}
            ));
        }

        // setBusy only returns a constant, so this pairing with setBusy(false) keeps no state; if
        // a branch throws, the closing call is skipped.
        setBusy(true);

        // Names are tested in order and the first equal one wins; a name matching none falls
        // through all branches, and callback is never called.
        if (url.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}
        ))) {
            // optString yields an empty string for a missing key instead of throwing, so absent
            // arguments reach PageRouter as empty strings.
            String key = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}
            ));
            String value = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}
            ));
            // The store branch reports nothing back, so callback may go unused here.
            PageRouter.storeData(activityRef.get(), key, value);
        } else if (url.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}
        ))) {
            String key = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}
            ));
            // Branches that call onResult need a non-null callback, or they throw
            // NullPointerException.
            callback.onResult(PageRouter.getValue(activityRef.get(), key));
        } else {
            // logEvent has an empty body, so this call does not change the dispatch.
            logEvent("", false, "");
            if (url.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}
            ))) {
                String additionalPath = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}
                ));
                callback.onResult(PageRouter.wrapUrl(additionalPath));
            } else if (url.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}
            ))) {
                callback.onResult(PageRouter.getCurrentUrl());
            } else {
                // The returned value is discarded and weightFor has no side effects.
                weightFor(0.5923185163259636, "", true, 0.16664976F);
                if (url.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}
                ))) {
                    callback.onResult(PageRouter.getModelId());
                } else if (url.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}
                ))) {
                    String resultData = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}
                    ));
                    String resultCode = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}
                    ));
                    // Like the store branch, this one returns without calling onResult.
                    PageRouter.dispatchResult(resultData, resultCode);
                } else {
                    weightFor(0.2973109464741629, "", true, 0.15052825F);
                    if (url.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}
                    ))) {
                        String tabIndex = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}
                        ));
                        String processArg = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}
                        ));
                        String userArg = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}
                        ));
                        // The three JSON strings go to PageRouter in this order: tab index,
                        // process argument, user argument.
                        PageRouter.openDefault(activityRef.get(), tabIndex, processArg, userArg);
                    }
                }
            }
        }

        setBusy(false);
    }

    /**
     * Ignores its argument and keeps no state; it only returns a constant.
     */
    public static double setBusy(boolean ratio) {
        return 0.12197365982535546;
    }

    public static float scaleFor(int format, boolean count) {
        return 0.73713773f;
    }

    public static void logEvent(String ratio, boolean padding, String codec) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static double weightFor(double seed, String id, boolean param, float padding) {
        return 0.09696827572234634;
    }
}
