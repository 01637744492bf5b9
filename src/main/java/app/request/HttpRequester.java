/*
 * Declares the HTTP client contract: synchronous get2 and post2 return the response text, while
 * getAsync, postAsync and putAsync pass their outcome to a RequestCallback.
 */
package app.request;

import org.json.JSONObject;

import callback.RequestCallback;

/**
 * HTTP 请求器：同步 get2/post2 返回响应字符串（失败为 null），异步请求的结果交给回调。
 */
public interface HttpRequester {
    String get2(String url, JSONObject params);

    void getAsync(String url, JSONObject params, RequestCallback callback);

    void postAsync(String url, String jsonBody, RequestCallback callback);

    void putAsync(String url, String json, RequestCallback callback);

    String post2(String url, String json);
}
