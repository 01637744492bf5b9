package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;

import ads.api.ViewAdHandler;
import ads.config.error.SplashError;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * TopOn 开屏（ATSplashAd）：AdFactory 开屏分支里它的渠道与 TopOn 各适配器（NativeAdAdapter、RewardVideoAdapter2、
 * InterstitialAdAdapter）同一渠道哈希，应用里也带着 com.anythink.splashad 的资源类。
 */
public class ExpressAdapter extends AdActionReporter implements ViewAdHandler {

    private ATSplashAd splashAd;

    public ExpressAdapter(AdSlot slot, AdItem item, String defaultChannel, Activity activity) {
        super(slot, item, activity, false);
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAdCallback callback) {
        showViewAd(container, callback, false);
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAdCallback callback, boolean autoClose) {
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashAdListener() {
            @Override
            public void onAdLoaded() {
                splashAd.show(getActivity(), container);
            }

            @Override
            public void onAdLoadFail(AdError error) {
                notifyError(SplashError.SPLASH_LOAD_ERROR.getErrorCode(), error.getFullErrorInfo(), callback);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                callback.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo) {
                callback.onAdClose();
            }
        });
        splashAd.loadAd();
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
