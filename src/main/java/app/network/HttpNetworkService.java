/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post each build a request from the
 * given domain, path and JSON params and run it with a callback adapted by wrapCallback. The
 * adapter forwards success, finish, error and extended user info to the IQfqNetworkCallback,
 * turning the error texts into one message and UserInfo into a JSONObject.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.version.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.data.model.UserInfo;
import app.main.core.common.HttpRequest;

public class HttpNetworkService implements IQfqNetworkService {

    private <T> HttpRequest.ResponseCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        // A null callback yields a null ResponseCallback, which get and post pass on to execute as
        // is.
        if (callback == null) {
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onError(int code, String toastErrorText, String errorDetailText) {
                // Base handling runs first. The detail text is then preferred, and the toast text
                // is used only when the detail is empty.
                super.onError(code, toastErrorText, errorDetailText);
                String errorMsg = TextUtils.isEmpty(errorDetailText) ? toastErrorText : errorDetailText;
                callback.onError(errorMsg);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                // UserInfo is serialized with QfqStringUtil and parsed again into an org.json
                // JSONObject. If the JSON is empty or fails to parse, the callback is never told.
                try {
                    String resp = QfqStringUtil.toJson(userInfo);
                    if (resp == null || resp.length() == 0) {
                        return;
                    }
                    JSONObject jsonObject = new JSONObject(resp);
                    callback.onExtResponse(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFinish(boolean hasError) {
                callback.onFinish(hasError);
            }
        };
    }

    @Override
    public <T> void get(String domain, String path, JSONObject data, IQfqNetworkCallback<T> callback) {
        HttpRequest
                .createGet(domain, path)
                .setParams(data)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String domain, String path, JSONObject data, IQfqNetworkCallback<T> callback) {
        HttpRequest
                .createPost(domain, path)
                .setParams(data)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
