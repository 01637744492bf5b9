/*
 * Requests one configuration by its numeric code from the base server, and passes the parsed JSON
 * object, or null on error, to a callback. fetchAbTest wraps fetchConfig and delivers the same
 * JSON typed as Object.
 */
package network;

import org.json.JSONObject;

import app.main.core.common.HttpRequest;
import app.user.ApiConfig;

/**
 * A/B 配置客户端：按配置编号向服务器取一条配置（{"parameters": ...}），失败时回调 null。
 */
public class NetworkClient {
    /** 服务器的 A/B 配置接口（原路径不在源码中，这里自定） */
    public static final String AB_TEST_PATH = "api/ab-test/config";

    public interface ConfigCallback {
        void onResult(JSONObject json);
    }

    public interface AbTestCallback {
        void onResult(Object result);
    }

    /**
     * The code goes out as the "code" query parameter. A null callback simply drops the answer.
     */
    public void fetchConfig(int code, ConfigCallback callback) {
        HttpRequest.createGet(ApiConfig.getBaseUrl(), AB_TEST_PATH)
                .addParam("code", code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (callback != null) {
                            callback.onResult(model);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }

    public void fetchAbTest(int code, AbTestCallback callback) {
        // Null on failure passes through unchanged, so callers must check for null before reading
        // parameters.
        fetchConfig(code, json -> {
            if (callback != null) {
                callback.onResult(json);
            }
        });
    }
}
