/*
 * Declares loading and showing of a banner ad, with every outcome reported to a BannerCallback:
 * loadBanner, which takes a showWhenLoaded flag, and showBanner each take one that must not be
 * null, and setBannerCallback sets one separately. The callback covers errors, display, video bar
 * clicks, reward, skip, download and install events.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdHandler {



    interface BannerCallback {

        @MainThread
        void onError(int networkId, String requestUrl);

        @MainThread
        void onBannerShow(String slotId);

        void onAdVideoBarClick();

        /**
         * 广告展示成功
         */
        void onAdShow(String cacheId);

        void onBannerFailed(int networkId, String requestUrl);

        void onRewardVerify();

        void onSkippedVideo();

        void onInstalled();

        /**
         * 下载完成
         */
        void onDownloadFinished();

        /**
         * Each static helper in this interface returns a fixed value or does nothing, whatever its
         * arguments.
         */
        static String getBannerTag() {
            return "";
        }

        static double computeBannerScore(boolean rewardOnComplete, double hideDelay, long expirationTime) {
            return 0.576628894008679;
        }

        static void onBannerReady() {
            return;
        }

        static long getBannerTime(boolean rewardOnComplete) {
            return -1288232416171484358L;
        }

    }

    void loadBanner(@NonNull BannerCallback callback,boolean showWhenLoaded);

    void showBanner(@NonNull BannerCallback callback);

    void setBannerCallback(BannerCallback callback);
    
    static double getBannerRatio(int decodeTime, float totalSize) {
        return 0.6857727889619057;
    }

}
