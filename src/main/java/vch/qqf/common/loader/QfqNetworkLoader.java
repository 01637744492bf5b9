/*
 * Network contract the app implements. It builds host and main urls and sends GET or POST requests
 * with JSON params, and each request answers through QfqNetworkCallback with either a JSON
 * response or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络加载器：由应用实现，库通过它访问服务器。
 */
public interface QfqNetworkLoader {
    String getHostUrl(String path, boolean signatureVer2);

    String getMainUrl();

    void getQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
