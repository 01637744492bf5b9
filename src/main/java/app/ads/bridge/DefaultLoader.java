package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.http.OkHttpRequester;
import app.update.model.UpdateResult;
import app.user.ApiConfig;
import callback.RequestCallback;

/**
 * Fetches the update info from the server (base URL) and hands the parsed UpdateInfo, or null when
 * there is none or the request fails, to the callback on the main thread.
 */
public class DefaultLoader implements UpdateChecker {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void requestUpdate(UpdateInfoCallback callback) {
        new OkHttpRequester().getAsync(ApiConfig.getBaseUrl(), null, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                UpdateResult result = new UpdateResult();
                try {
                    result.jsonObjToJavaBean(new JSONObject(response));
                } catch (Exception e) {
                    result.setModel(null);
                }
                mainHandler.post(() -> callback.onPageData(result.getModel()));
            }

            @Override
            public void onError(int code, String message, String result) {
                mainHandler.post(() -> callback.onPageData(null));
            }
        });
    }
}
