/*
 * Sends the app's HTTP traffic through one lazily created OkHttpRequester. Synchronous get and
 * post return the reply text, and dispatch posts a report's JSON asynchronously to the URL from
 * ConfigUrlProvider. The auth methods fetch a scheme token, submit a verify token and store the
 * resulting login token in MMKV.
 */
package app.http;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.report.json.BaseReport;
import app.request.HttpRequester;
import app.scheme.SchemeToken;
import app.user.ApiConfig;
import app.util2.ConfigUrlProvider;
import callback.RequestCallback;

/**
 * 网络分发器：供 JS 同步 GET/POST，并把上报（BaseReport）以 POST 发往统计服务器地址。
 */
public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    // 号码认证（auth.verify）的服务端接口与本地保存的登录 token
    private static final String SCHEME_TOKEN_PATH = "api/auth/scheme-token";
    private static final String VERIFY_PATH = "api/auth/verify";
    private static final String KEY_AUTH_TOKEN = "auth_token";
    private static final String KEY_AUTH_TOKEN_EXPIRES = "auth_token_expires";

    private HttpRequester requester;

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public static EventDispatcher instance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that concurrent first calls still build just one requester, which every
     * later call reuses.
     */
    private synchronized HttpRequester getRequester() {
        if (requester == null) {
            requester = new OkHttpRequester();
        }
        return requester;
    }

    public String get(String url, JSONObject params) {
        return getRequester().get2(url, params);
    }

    public String post(String url, String body) {
        return getRequester().post2(url, body);
    }

    public void dispatch(BaseReport report) {
        // A null report sends nothing; a report whose JSON is null is posted with a null body and
        // no callback.
        if (report == null) {
            return;
        }
        JSONObject json = report.toJsonObj();
        getRequester().postAsync(ConfigUrlProvider.getUrl(), json == null ? null : json.toString(), null);
    }

    /** 同步向服务端取号码认证的 token 与方案号；取不到为 null */
    public SchemeToken getSchemeToken() {
        String response = get(ApiConfig.getBaseUrl() + SCHEME_TOKEN_PATH, null);
        if (response == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(response);
            // optString gives an empty string for a missing field, so a reply lacking token still
            // produces a SchemeToken. Only a null reply or text that is not JSON yields null.
            return new SchemeToken(json.optString("token"), json.optString("schemeCode"));
        } catch (Exception e) {
            return null;
        }
    }

    /** 保存认证通过后服务端给的登录 token 及其到期时间（expiresIn 秒） */
    public void storeToken(String token, int expiresIn) {
        MMKV.defaultMMKV().encode(KEY_AUTH_TOKEN, token);
        // expiresIn is widened to long before multiplying, so 3600 seconds stores now plus
        // 3,600,000 ms without int overflow.
        MMKV.defaultMMKV().encode(KEY_AUTH_TOKEN_EXPIRES, System.currentTimeMillis() + expiresIn * 1000L);
    }

    /** 把认证 SDK 给的 token 交服务端校验 */
    public void submitVerify(String token, RequestCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (Exception ignored) {
        }
        getRequester().postAsync(ApiConfig.getBaseUrl() + VERIFY_PATH, body.toString(), callback);
    }
}
