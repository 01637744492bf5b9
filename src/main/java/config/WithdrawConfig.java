/*
 * Fetches the withdraw list settings from the withdraw server through one shared instance and
 * hands the parsed JSON object, or null when the request fails, to the caller's callback.
 */
package config;

import org.json.JSONObject;

import app.main.core.common.HttpRequest;
import app.user.ApiConfig;

/**
 * 提现配置：取服务器的提现列表配置，失败时回调 null。
 */
public class WithdrawConfig {
    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    public interface Callback {
        void onResult(Object config);
    }

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Sends a GET to Withdraw/WithdrawList2 with dv=2. A null callback is allowed; the answer is
     * then dropped, whether it succeeds or fails.
     */
    public void fetchConfig(Callback callback) {
        HttpRequest.createGet(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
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
}
