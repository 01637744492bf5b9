/*
 * Adapts an interstitial ad from the ATInterstitial SDK to the app's RewardVideoAd and AdBinder
 * interfaces, with a RequestQueue driving the loads. Callers go through bindLoader, loadAd or
 * showAd, and each enqueues this adapter on the queue. As the queue's Fetcher, fetch builds and
 * loads a fresh ATInterstitial and reports the result to a callback. notifySuccess attaches the
 * listener from createShowListener and shows the ad. That listener turns SDK show, click, close
 * and video-error events into tracker records, report events and RewardVideoListener calls. The
 * load path and the show path share the interstitialAd field and the report object.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.api.AdBinder;
import ads.api.RewardVideoAd;
import ads.callback.LoadCallback;
import ads.config.model.AdSlot;
import ads.config.model.AdItem;
import ads.config.model.EventReporter;
import app.build.StringDecryptor;
import app.util2.AdLogger;
import util.AdQueryUtil;
import app.util2.DeviceUtils2;
import data.sqlite.AdTracker;

/**
 * 基于 TopOn ATInterstitial SDK 的插屏广告适配类
 * 实现 RewardVideoAd 与 AdBinder 接口
 */
public class InterstitialAdAdapter extends AdActionReporter implements RewardVideoAd, AdBinder, RequestQueue.Fetcher<ATInterstitial, RewardVideoAd.RewardVideoListener> {

    /**
     * Each fetch call sets this to the ad it has just built. The load callback reads the field
     * rather than a captured local, so a later fetch changes which ad an earlier callback sees.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor from the source channel, the value 5 and the ad id. Every
     * bind, load and show request goes through this queue.
     */
    private RequestQueue adLoader2;

    public InterstitialAdAdapter(AdSlot config, AdItem placement, Activity activity) {
        super(config, placement, activity, true);
        cache();
        // report is created here and used later by applyAdInfo, the show listener and notifyError.
        report = EventReporter.create(config, 5, getSourceInfo());
        // 初始化 RequestQueue
        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        log(false, -2220574009255126418L, 0.75139666f, 0.36597937f);
        // A missing ad id becomes an empty string, so the queue is never built with null. fetch
        // still reads the id straight from getSourceInfo.
        if (codeId == null) codeId = "";
        adLoader2 = new RequestQueue<>(platform, 5, codeId);
    }

    /**
     * Static forwarder that lets the anonymous load listener reach the private destroyAd.
     */
    public static void releaseAd(InterstitialAdAdapter self) {
        self.destroyAd();
    }

    /**
     * Static forwarder that lets the show listener reach the private applyAdInfo.
     */
    public static void handleAdInfo(InterstitialAdAdapter self, ATAdInfo adInfo) {
        self.applyAdInfo(adInfo);
    }

    @Override
    public void bindLoader(@NonNull LoadCallback loadCallback) {
        adLoader2.enqueueCallback(this, loadCallback);
        getPriority();
    }

    @Override
    public void loadAd(RewardVideoAd.RewardVideoListener listener) {
        showAd(listener, false);
        getDelayRatio("", "", 0.28674686f, "");
    }

    @Override
    public void showAd(RewardVideoAd.RewardVideoListener listener, boolean ready) {
        scheduleLoad();
        // With ready false, adLoader2.stop runs before the enqueue. With true, the request is
        // enqueued without that call.
        if (!ready) {
            getDelayRatio("", "", 0.23943073f, "");
            adLoader2.stop();
        }
        adLoader2.enqueue(this, listener);
        buildKey(0.027102263825131367, -1601317752, 0.13324330521636663, -374304674);
    }

    @Override
    public void notifySuccess(ATInterstitial interstitial, RewardVideoAd.RewardVideoListener listener) {
        destroyAd();
        log(false, -8450246739601849335L, 0.06300849f, 0.070081174f);
        if (interstitial != null && interstitial.isAdReady()) {
            // This replaces the load listener set in fetch, so later SDK events for this ad go to
            // createShowListener.
            interstitial.setAdListener(createShowListener(listener));
            interstitial.show(getActivity());
        } else {
            notifyError(12500, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        }
        getDelayRatio("", "", 0.36654925f, "");
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ATInterstitial> cb) {
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            public static boolean check(boolean v, double d) {
                return false;
            }

            public static void reset() {
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial interstitial = InterstitialAdAdapter.this.interstitialAd;
                // isAdReady is checked again even after the loaded event, and an ad that is loaded
                // but not ready is reported as error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    check(true, 0.7300091616746824);
                    if (cb != null) {
                        cb.success(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    reset();
                    if (cb != null)
                        cb.error(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                check(false, 0.1914391642329769);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // destroyAd runs before cb hears of the failure. The message is built from the SDK
                // error code and its full error info.
                InterstitialAdAdapter.releaseAd(InterstitialAdAdapter.this);
                reset();
                if (cb != null) {
                    String errMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    cb.error(12300, errMsg);
                }
                check(true, 0.589886699964152);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // Results come back only through the listener set above, so cb is called only from those
        // callbacks.
        interstitialAd.load();
        getDelayRatio("", "", 0.32809037f, "");
    }

    /**
     * Builds the listener used while the ad is on screen. It captures listener, which may be null,
     * so each call on it is guarded.
     */
    private ATInterstitialExListener createShowListener(RewardVideoAd.RewardVideoListener listener) {
        return new ATInterstitialExListener() {

            public static String tag(int code, boolean flag) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                tag(-433618042, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Report fields are refreshed from adInfo before the click event is sent, so that
                // event can carry the network that served the ad.
                handleAdInfo(InterstitialAdAdapter.this, adInfo);
                tag(-76750234, true);
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                tag(-772059639, false);
                String showId = adInfo.getShowId();
                String platform = DeviceUtils2.getNameByType(adInfo.getNetworkFirmId());
                // The tracker id comes from the network name and show id, and the click is
                // recorded with the value 1.
                String dataId = resolveId(platform, showId);
                AdTracker.getInstance().click(dataId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String adId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils2.getNameByType(adInfo.getNetworkFirmId());
                tag(1402563445, false);
                // applyAdInfo runs before dataId is resolved and the show event is reported, so
                // the report carries this show's placement and ecpm when its platform matches.
                handleAdInfo(InterstitialAdAdapter.this, adInfo);
                String dataId = resolveId(platform, adId);
                AdTracker.getInstance().show(dataId, 1, ecpmStr, platform);
                reportEventFull(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", dataId);
                tag(2048887762, true);
                // Bumps the daily count for 5, the same value passed to EventReporter.create and
                // RequestQueue.
                AdQueryUtil.bumpDailyCount(5);
                // 回调广告显示成功
                if (listener != null) {
                    tag(1580403812, true);
                    String ecpmValue = "0.0";
                    try {
                        // The listener gets ecpm times 100 as a string. For example, an ecpm
                        // string of 1.5 gives 150.0. If parsing throws, ecpmValue stays 0.0.
                        ecpmValue = String.valueOf(Double.parseDouble(ecpmStr) * 100);
                        tag(880164408, true);
                    } catch (Exception e) {
                        // ecpm 无法解析时按 0.0 回调
                    }
                    listener.onAdShow(ecpmValue);
                }
                tag(1475159221, false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad calls onRewardVerify with the configured ad id. Nothing here
                // checks how long the ad was on screen.
                if (listener != null) {
                    tag(639453903, true);
                    listener.onRewardVerify(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during display goes through notifyError with code 12500, which
                // also reports the event and calls destroyAd.
                String errMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                tag(1542202995, false);
                AdLogger.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + errMsg);
                notifyError(12500, errMsg, listener);
                tag(-680898560, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

        };
    }

    /**
     * Does nothing for a null adInfo. Fields change only when report's platform equals a fixed
     * decoded value. Then the platform is overwritten (only if the network name is non-empty),
     * along with the code id, ecpm and ext value. Otherwise report keeps the values it was created
     * with.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            log(false, 5023328445069639100L, 0.56323165f, 0.54008985f);
            return;
        }

        if (report != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            cache();

            String platform = DeviceUtils2.getNameByType(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }

            String ecpmStr = String.valueOf(adInfo.getEcpm());
            cache();
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        getPriority();
    }

    private void destroyAd() {
        // Cancels the inherited adLoader when it is set. adLoader2 is not touched here.
        if (adLoader != null) {
            getDelayRatio("", "", 0.8075273f, "");
            adLoader.cancel();
        }
    }

    @Override
    public void notifyError(int code, String message, RewardVideoAd.RewardVideoListener listener) {

        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        cache();

        destroyAd();

        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    public static void log(boolean a, long b, float c, float d) {
    }

    public static float getPriority() {
        return 0.20781684f;
    }

    public static long cache() {
        return -3151219467218938933L;
    }

    public static double getDelayRatio(String a, String b, float c, String d) {
        return 0.5461753226927417;
    }

    public static String buildKey(double c, int i2, double d, int i1) {
        return "";
    }

}
