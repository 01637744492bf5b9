/*
 * Implements BridgeService by sending GET and POST calls through one OkHttpRequester, built on
 * first use, to the base URL with the path appended. sendAction is only a POST. The rest is
 * in-memory state: a coin count and a cash amount, which the add methods accumulate and the set
 * and update methods overwrite, plus enabled and active flags and a stored type and action
 * callback. openPage opens nothing and reports the page as an error.
 */
package app.ads.bridge;

import android.app.Activity;

import org.json.JSONObject;

import ads.config.model.AdConfig2;
import app.http.OkHttpRequester;
import app.request.HttpRequester;
import callback.RequestCallback;

/**
 * BridgeService 的实现（账号服务）：request/post 经 OkHttpRequester 访问服务器，结果在主线程交给回调；
 * 同时记录账号的金币与现金。
 */
public class AdLoader implements BridgeService {
    private HttpRequester requester;

    /**
     * Creates the requester on the first request or post and reuses it for every later call.
     */
    private HttpRequester getRequester() {
        if (requester == null) {
            requester = new OkHttpRequester();
        }
        return requester;
    }

    private AdConfig2 adConfig;
    private int type;
    private JsActionHandler.ActionCallback actionCallback;
    private double amount;
    private int coin;
    private boolean enabled = true;
    private boolean active;

    @Override
    public void request(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        // A null path adds nothing, so a null path requests the base URL itself.
        getRequester().getAsync(baseUrl + (path == null ? "" : path), params, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        // The JSON body is sent as its string form, or as null when params is null.
        getRequester().postAsync(baseUrl + (path == null ? "" : path), params == null ? null : params.toString(), callback);
    }

    @Override
    public void sendAction(String action, String data, JSONObject params, RequestCallback callback) {
        // The action becomes the base URL and the data becomes the path of a POST.
        post(action, data, params, callback);
    }

    @Override
    public AdConfig2 getAdConfig() {
        return adConfig;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void setActionCallback(JsActionHandler.ActionCallback callback) {
        this.actionCallback = callback;
    }

    @Override
    public double getAmount() {
        return amount;
    }

    @Override
    public void setAmount(double amount) {
        this.amount = amount;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Availability depends only on the enabled flag; the active flag plays no part.
     */
    @Override
    public boolean isAvailable() {
        return enabled;
    }

    @Override
    public void openPage(Activity activity, String page, BridgeListener listener) {
        if (listener != null) {
            listener.onError(page);
        }
    }

    @Override
    public void addCoin(int coin) {
        // Adds to the running total, so addCoin(5) twice from 0 gives 10; int addition wraps on
        // overflow.
        this.coin += coin;
    }

    @Override
    public void addCash(double cash) {
        // Shares the amount field with setAmount, so a later setAmount discards the added cash.
        this.amount += cash;
    }

    @Override
    public void updateCoin(int coin) {
        // Replaces the total, unlike addCoin.
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }
}
