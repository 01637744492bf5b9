package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.api.BannerAdHandler;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * vivo 激励视频渠道：未接入 SDK，请求以无广告结束。
 */
public class BannerAdAdapter implements BannerAdHandler {

    private BannerCallback callback;

    public BannerAdAdapter(AdSlot slot, AdItem item, Activity activity) {
    }

    @Override
    public void loadBanner(@NonNull BannerCallback callback, boolean showWhenLoaded) {
        NoFill.post(() -> callback.onError(NoFill.CODE, NoFill.MESSAGE));
    }

    @Override
    public void showBanner(@NonNull BannerCallback callback) {
        loadBanner(callback, true);
    }

    @Override
    public void setBannerCallback(BannerCallback callback) {
        this.callback = callback;
    }
}
