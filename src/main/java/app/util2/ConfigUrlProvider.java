/*
 * Returns the statistics server address, read fresh from ApiConfig's base URL on each call.
 */
package app.util2;

import app.user.ApiConfig;

/**
 * 统计服务器地址：与接口共用 ApiConfig 的基础地址。
 */
public class ConfigUrlProvider {
    public static String getUrl() {
        return ApiConfig.getBaseUrl();
    }
}
