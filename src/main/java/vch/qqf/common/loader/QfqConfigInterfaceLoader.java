/*
 * Fetches A/B test, function and withdrawal config, each delivering its result as an untyped
 * Object to a single response listener.
 */
package vch.qqf.common.loader;

/**
 * 配置加载器：A/B 测试、功能配置与提现配置。
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int loadType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object response);
    }
}
