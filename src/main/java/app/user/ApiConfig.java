/*
 * Keeps one server base url in a volatile static field, so a setBaseUrl made on any thread is seen
 * by later reads. Every getter here returns that same url.
 */
package app.user;

/**
 * 服务器地址配置：所有接口共用一个基础地址（以 "/" 结尾），默认指向本机，可由 setBaseUrl 修改。
 */
public class ApiConfig {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static volatile String baseUrl = DEFAULT_BASE_URL;

    public static void setBaseUrl(String url) {
        if (url == null || url.isEmpty()) {
            baseUrl = DEFAULT_BASE_URL;
        } else {
            // Adds the trailing slash when it is missing, e.g. "api" becomes "api/". A null or
            // empty argument restores the default.
            baseUrl = url.endsWith("/") ? url : url + "/";
        }
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String resolveHostUrl(String path, boolean signatureVer2) {
        // Appends the path directly and relies on the base url's trailing slash. A null path gives
        // the base url itself, and signatureVer2 does not affect the result.
        return path == null ? baseUrl : baseUrl + path;
    }

    public static String resolveMainUrl() {
        return baseUrl;
    }

    public static String getUrlPrefix() {
        return baseUrl;
    }

    public static String getApiHost() {
        return baseUrl;
    }

    public static String getAuditHost() {
        return baseUrl;
    }

    public static String getCharacterHost() {
        return baseUrl;
    }

    public static String getCheckinHost() {
        return baseUrl;
    }

    public static String getGetBaseUrl() {
        return baseUrl;
    }

    public static String getPostBaseUrl() {
        return baseUrl;
    }

    public static String getLoginBaseUrl() {
        return baseUrl;
    }

    public static String getUserInfoBaseUrl() {
        return baseUrl;
    }

    public static String getMemberBaseUrl() {
        return baseUrl;
    }

    public static String getRewardBaseUrl() {
        return baseUrl;
    }

    public static String getWithdrawBaseUrl() {
        return baseUrl;
    }
}
