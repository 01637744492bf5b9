/*
 * Wraps a RewardVideoAd for the BannerAdHandler interface. Each load builds a new ad from the
 * source ad id and shows it as soon as it is ready, so loading and showing follow the same path.
 * Ad events are relayed to the callback passed to loadBanner.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.RewardVideoAd;

import ads.api.BannerAdHandler;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;
import loader.AdError;
import loader.AdLoader;

/**
 * vivo 激励视频：AdFactory.buildBannerAdForChannel 里它的渠道分支与 vivo.BannerAd 的开屏分支同一渠道哈希。
 */
public class BannerAdAdapter extends AdActionReporter implements BannerAdHandler {

    private BannerCallback callback;
    private RewardVideoAd rewardVideoAd;

    public BannerAdAdapter(AdSlot slot, AdItem item, Activity activity) {
        super(slot, item, activity, false);
    }

    @Override
    public void loadBanner(@NonNull BannerCallback callback, boolean showWhenLoaded) {
        // Each call replaces the previous ad object; the listener reads the field, so it always
        // refers to the newest ad.
        rewardVideoAd = new RewardVideoAd(new AdLoader.Builder(getSourceInfo().getAdId()).build(), new RewardVideoAd.Listener() {
            @Override
            public void onAdReady() {
                // Shows immediately on ready, using the reporter's Activity.
                rewardVideoAd.show(getActivity());
            }

            @Override
            public void onAdFailed(AdError error) {
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdShow() {
                // Passes the ad's price, converted to a string, as the show metadata.
                callback.onAdShow(String.valueOf(rewardVideoAd.getPrice()));
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                // Closing is reported through onBannerShow with the source ad id.
                callback.onBannerShow(getSourceInfo().getAdId());
            }
        });
        rewardVideoAd.load();
    }

    @Override
    public void showBanner(@NonNull BannerCallback callback) {
        // Showing is a full load, with showWhenLoaded set to true.
        loadBanner(callback, true);
    }

    @Override
    public void setBannerCallback(BannerCallback callback) {
        this.callback = callback;
    }
}
