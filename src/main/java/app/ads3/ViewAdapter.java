package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.api.ViewAdHandler;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * 华为开屏渠道：未接入 SDK，请求以无广告结束。
 */
public class ViewAdapter implements ViewAdHandler {

    public ViewAdapter(AdSlot slot, AdItem item, Activity activity) {
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAdCallback callback) {
        NoFill.post(() -> callback.onError(NoFill.CODE, NoFill.MESSAGE));
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAdCallback callback, boolean autoClose) {
        loadViewAd(container, callback);
    }

    @Override
    public void destroy() {
    }
}
