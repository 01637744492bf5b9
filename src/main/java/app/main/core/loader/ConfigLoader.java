/*
 * Adapts the library's config-loading interface to three app-side sources: A/B test data from a
 * shared NetworkClient, function config from ConfigManager and withdraw config from the
 * WithdrawConfig singleton. Each fetch hands its source a callback that passes the received object
 * unchanged to the caller's listener.
 */
package app.main.core.loader;

import config.ConfigManager;
import network.NetworkClient;
import config.WithdrawConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance sends its A/B test requests through this one client.
     */
    public static NetworkClient abTestManager = new NetworkClient();

    @Override
    public void fetchAbTestData(int loadType, IConfigResponseListener listener) {
        // loadType is passed through as given; its meaning is decided inside NetworkClient.
        abTestManager.fetchAbTest(loadType, object -> {
            // With a null listener the request is still made, but its result is dropped.
            if (null != listener) {
                traceConfig(false, 0.4007647205951974, 0.23770074615507863, false);
                listener.onResponse(object);
            }
        });
        traceConfig(true, 0.09707774099339006, 0.5951768061394216, true);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigManager.requestConfig(object -> {
                    if (null != listener) {
                        traceConfig(false, 0.578882172605808, 0.1607857788928606, true);
                        listener.onResponse(object);
                    }
                });
        traceConfig(false, 0.2677023054515849, 0.8379756670361669, true);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfig.getInstance()
                .fetchConfig(object -> {
                    if (null != listener) {
                        traceConfig(true, 0.919467658720245, 0.3177030380209074, false);
                        listener.onResponse(object);
                    }
                });
        traceConfig(true, 0.353059981224471, 0.1353340340708783, false);
    }

    public static void traceConfig(boolean enabled, double start, double end, boolean verbose) {}

}
