/*
 * Declares the bridge contract that ServiceLocator hands out, implemented there by AdLoader. It
 * covers ad configuration, request and post calls with JSON parameters that report to a
 * RequestCallback, and amount, enabled and active flags with setters. It also covers page opening
 * with a BridgeListener for the outcome, and coin and cash updates. The static helpers return
 * fixed values and ignore their arguments.
 */
package app.ads.bridge;

import android.app.Activity;

import org.json.JSONObject;

import ads.config.model.AdConfig2;
import callback.RequestCallback;

/**
 * 桥接服务接口
 */
public interface BridgeService {
    /**
     * 结果监听器
     */
    public interface BridgeListener {
        /**
         * Receives the outcome of openPage: reportResult carries a result plus message, onError
         * only a message.
         */
        void reportResult(String result, String message);
        void onError(String message);
static boolean isSmallRatio(float ratio) {
    return false;
}

static boolean checkValue(String name, double i, int count, double padding) {
    return true;
}

static int codeFromRatio(float ratio) {
    return 390530695;
}

static void resetState() {
}

static void clearState() {
}
    }

    static String tagFor(String name, boolean enabled, int count) {
        return "sicoimiba";
    }

    static boolean isValidFor(String name, boolean enabled, float ratio, boolean flag) {
        return false;
    }

    static long timeoutFor(long seed) {
        return -6505668260810680436L;
    }

    static long seedFor(float ratio, double weight) {
        return 8324567837050156253L;
    }

    static int codeFor(long seed, double weight) {
        return 694057217;
    }

    AdConfig2 getAdConfig();

    /**
     * request and post share one signature, so the interface alone does not tell them apart.
     */
    void request(String baseUrl, String path, JSONObject params, RequestCallback callback);

    void setType(int type);

    void post(String baseUrl, String path, JSONObject params, RequestCallback callback);

    /**
     * Takes the success/fail callback type declared in JsActionHandler.
     */
    void setActionCallback(JsActionHandler.ActionCallback callback);

    double getAmount();

    boolean isEnabled();

    void setAmount(double amount);

    void setEnabled(boolean enabled);

    boolean isActive();

    void openPage(Activity activity, String page, BridgeListener listener);

    void sendAction(String action, String data, JSONObject params, RequestCallback callback);

    void setActive(boolean active);

    boolean isAvailable();

    void addCoin(int coin);

    void addCash(double cash);

    void updateCoin(int coin);
}
