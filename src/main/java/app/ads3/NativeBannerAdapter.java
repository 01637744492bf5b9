package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import ads.api.BannerAd;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * 原生横幅渠道：未接入 SDK，请求以无广告结束。
 */
public class NativeBannerAdapter implements BannerAd {

    public NativeBannerAdapter(AdSlot slot, AdItem item, Activity activity) {
    }

    @Override
    public void showBanner(ViewGroup container, BannerListener listener) {
        if (listener != null) {
            NoFill.post(() -> listener.onError(NoFill.CODE, NoFill.MESSAGE));
        }
    }

    @Override
    public void destroy() {
    }
}
