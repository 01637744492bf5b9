package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.api.ViewAdHandler;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * TopOn 开屏渠道：未接入 SDK，请求以无广告结束。
 */
public class ExpressAdapter implements ViewAdHandler {

    public ExpressAdapter(AdSlot slot, AdItem item, String defaultChannel, Activity activity) {
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAdCallback callback) {
        NoFill.post(() -> notifyError(NoFill.CODE, NoFill.MESSAGE, callback));
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAdCallback callback, boolean autoClose) {
        loadViewAd(container, callback);
    }

    public void notifyError(int code, String message, ViewAdCallback callback) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void destroy() {
    }
}
