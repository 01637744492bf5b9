/*
 * Sends GET or POST requests to a domain and path with JSON data; the callback names the response
 * class and receives success, error, extra JSON and finish.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务：GET/POST 请求，结果解析为回调给出的类型。
 */
public interface IQfqNetworkService {
    <T> void get(String domain, String path, JSONObject data, IQfqNetworkCallback<T> callback);

    <T> void post(String domain, String path, JSONObject data, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T response);

        void onError(String error);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
