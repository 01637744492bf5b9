/*
 * Callback for a raw request: onSuccess takes the body text, onError takes a code, message and
 * result.
 */
package callback;

/**
 * 网络请求的原始回调：成功时给出响应字符串，失败时给出状态码、信息与错误内容。
 */
public interface RequestCallback {
    void onSuccess(String response);

    void onError(int code, String message, String result);
}
