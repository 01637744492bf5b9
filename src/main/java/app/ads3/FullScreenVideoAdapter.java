/*
 * Loads and shows a mediated full-screen video ad through the TTAdSdk library, behind splash and
 * binder interfaces. showSplash and bindLoader put this object, as fetcher, onto a RequestQueue.
 * fetch builds a mediation slot and starts the load, and the inner LoadListener reports back
 * through the queue's result callback with a ValueHolder that holds the ad once it is cached and
 * ready. When notifySuccess gets that holder, it attaches an InteractionListener and shows the ad.
 * The listener sends show, click, close and skip events to private handlers, which report ecpm,
 * tracking and frequency data and forward each event to the SplashCallback.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.api.AdBinder;
import ads.api.SplashAdHandler;
import ads.callback.LoadCallback;
import ads.config.error.AdErrorCode;
import ads.config.model.EventReporter;
import ads.config.model.AdItem;
import app.ads.AdFrequencyCache;
import app.ads.EcpmBidder;
import app.version.StringDecryptor;
import app.config.AdConfigManager;
import app.util2.DeviceUtils2;
import app.util2.EcpmUtils;
import data.sqlite.AdTracker;

/**
 * Serves as its own fetcher, so the queue's type parameters tie the fetched value (a holder of the
 * ad) to the SplashCallback that later receives it.
 */
public class FullScreenVideoAdapter extends AdActionReporter implements SplashAdHandler, AdBinder, RequestQueue.Fetcher<ValueHolder<TTFullScreenVideoAd>, SplashAdHandler.SplashCallback> {
    /**
     * Built once in the constructor and keyed by channel, sdk id and ad id; every request and
     * bound callback of this adapter goes through it.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, SplashAdHandler.SplashCallback> loader;

    /**
     * Ignores both arguments and returns a fixed float, so calls to it change no state and no
     * control flow.
     */
    public static float logStep(int id, boolean paired) {
        return 0.9648803f;
    }

    /**
     * Turns SDK load callbacks into the queue's ResultCallback; the shared holder is filled only
     * after the ad is cached and its mediation manager reports ready.
     */
    class LoadListener implements TTAdNative.FullScreenVideoAdListener {
        final ValueHolder<TTFullScreenVideoAd> holder;
        final RequestQueue.ResultCallback<ValueHolder<TTFullScreenVideoAd>> result;

        LoadListener(RequestQueue.ResultCallback<ValueHolder<TTFullScreenVideoAd>> resultCallback, ValueHolder<TTFullScreenVideoAd> valueHolder) {
            this.result = resultCallback;
            this.holder = valueHolder;
        }

        public static boolean placeholderFlag() {
            return false;
        }

        public static float placeholderScore(String host) {
            return 0.4455254f;
        }

        public static int placeholderCode(int i, int i2, String encKey, String deviceData) {
            return -1075601797;
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
        public void onError(int code, String message) {
            // Every SDK load error maps to INTERACTION_LOAD_ERROR. The SDK's own code appears only
            // inside the formatted message, never as the error code passed on.
            AdErrorCode adErrorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
            placeholderScore("");
            String fullMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), Integer.valueOf(code), message);
            RequestQueue.ResultCallback<ValueHolder<TTFullScreenVideoAd>> resultCallback = this.result;
            // With no result callback the error is dropped, not thrown.
            if (resultCallback != null) {
                resultCallback.error(adErrorCode.getErrorCode(), fullMessage);
            }
            placeholderScore("");
        }

        /**
         * Does nothing on purpose: success is signalled only from the cached callback, so the
         * queue never receives an ad whose material is not yet cached.
         */
        @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        }

        /**
         * Only the overload that carries the ad does any work.
         */
        @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
        public void onFullScreenVideoCached() {
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            if (ad != null) {
                MediationBaseManager manager = ad.getMediationManager();
                placeholderCode(477807636, -1098066964, "", "");
                // Success needs a non-null ad, a non-null manager and isReady() all true; any
                // other case falls through to the not-ready path below.
                if (manager != null && manager.isReady()) {
                    // A missing result callback still returns here without releasing the ad.
                    if (this.result != null) {
                        this.holder.setValue(ad);
                        this.result.success(FullScreenVideoAdapter.this.getSourceInfo().getAdId(), this.holder);
                    }
                    placeholderScore("");
                    return;
                }
            }
            // Example: the ad is present but isReady() is false, so the callback gets
            // INTERACTION_NOT_READY and the ad's mediation manager is then destroyed.
            AdErrorCode adErrorCode = AdErrorCode.INTERACTION_NOT_READY;
            placeholderFlag();
            RequestQueue.ResultCallback<ValueHolder<TTFullScreenVideoAd>> resultCallback = this.result;
            if (resultCallback != null) {
                resultCallback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
            }
            // Also reached with a null ad, which releaseAd accepts.
            FullScreenVideoAdapter.this.releaseAd(ad);
            placeholderAction(false, false, "", 0.07233979618905262d);
        }

        public static void placeholderAction(boolean z, boolean z2, String str, double d) {
        }
    }

    public FullScreenVideoAdapter(ads.config.model.AdSlot info, AdItem source, Activity activity, boolean force) {
        super(info, source, activity, force);
        // The report is created before the loader, since later handlers write platform, code id
        // and ecpm into it.
        this.report = EventReporter.create(info, getSdkId(), getSourceInfo());
        logStep(1519069794, false);
        String str = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        // A null ad id becomes "", so the queue key never holds null.
        this.loader = new RequestQueue<>(str, getSdkId(), slotId == null ? "" : slotId);
        logStep(-1057658689, false);
    }

    @Override
    public void setSplashCallback(@NonNull SplashAdHandler.SplashCallback callback) {
        // singleRequest true means the loader is not stopped before this request is enqueued.
        showSplash(callback, true);
        logStep(2077191074, false);
    }

    @Override
    public void showSplash(@NonNull SplashAdHandler.SplashCallback callback, boolean singleRequest) {
        scheduleLoad();
        // When not a single request, the loader is stopped first, then this request is enqueued.
        if (!singleRequest) {
            logStep(-1244865934, true);
            this.loader.stop();
        }
        this.loader.enqueue(this, callback);
    }

    @Override
    public void notifySuccess(ValueHolder<TTFullScreenVideoAd> holder, SplashAdHandler.SplashCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        logStep(591978515, false);
        // A holder without an ad becomes INTERACTION_UNKNOWN_ERROR through notifyError, so the
        // callback still hears of the failure.
        if (ad == null) {
            AdErrorCode e = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyError(e.getErrorCode(), e.getMessage(), callback);
            return;
        }
        logStep(-1869829541, false);
        MediationBaseManager manager = ad.getMediationManager();
        // The bidder, keyed by this same holder, is updated from the best ecpm and the cache list
        // only when a manager exists.
        if (manager != null) {
            EcpmBidder.getInstance(holder).updateFromInfos(manager.getBestEcpm(), manager.getCacheList());
        }
        logStep(-1017056216, false);
        // The listener is set before showFullScreenVideoAd so that the show event reaches
        // onVideoShown.
        ad.setFullScreenVideoAdInteractionListener(new InteractionListener(callback, holder, ad));
        logStep(-326759535, true);
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Holds the holder, the ad and the callback, so every event handler works on the same ad
     * instance; completion of the video triggers nothing.
     */
    class InteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        final ValueHolder<TTFullScreenVideoAd> holder;
        final TTFullScreenVideoAd video;
        final SplashAdHandler.SplashCallback callback;

        static String placeholderWithSeed(double seed, double factor, int iteration) {
            return "";
        }

        public static void placeholder() {
        }

        public static String placeholderText(double seed, float factor) {
            return "";
        }

        InteractionListener(SplashAdHandler.SplashCallback splashCallback, ValueHolder<TTFullScreenVideoAd> valueHolder, TTFullScreenVideoAd fullScreenVideoAd) {
            this.callback = splashCallback;
            this.holder = valueHolder;
            this.video = fullScreenVideoAd;
        }

        @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onAdShow() {
            FullScreenVideoAdapter.this.onVideoShown(this.holder, this.callback);
            placeholderText(0.5565885681879643d, 0.22285914f);
        }

        @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onAdVideoBarClick() {
            FullScreenVideoAdapter.this.onVideoClicked(this.video, this.callback);
            placeholderWithSeed(0.5882927880170324d, 0.09227031237850902d, -1687956313);
        }

        @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onAdClose() {
            FullScreenVideoAdapter.this.onVideoClosed(this.video, this.callback);
            placeholder();
        }

        @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onSkippedVideo() {
            FullScreenVideoAdapter.this.onVideoSkipped(this.callback);
        }

        @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onVideoComplete() {
        }
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder is made for each fetch; it keys the EcpmBidder here and again in
        // notifySuccess and onVideoShown, which links bidder state across load and show.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        logStep(-577164574, true);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        logStep(707940884, true);
        // Volume is set to 0.5 and bid notification is switched on for the mediation slot.
        MediationAdSlot.Builder bidBuilder = slotBuilder.setVolume(0.5f).setBidNotify(true);
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep(450563655, true);
        // Adds two extras: the bidder's value and the cached frequency counts for this report's
        // type, which onVideoShown writes back through saveAdRecord.
        MediationAdSlot.Builder builderBuildAdSlot = bidBuilder.setExtraObject(extraKey, EcpmBidder.getInstance(holder).getExtraValue())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFrequencyCache.loadCachedCounts(report.getType()));
        ads.config.model.AdSlot adInfo = this.adInfo;
        // Reward fields are set only when a slot info exists with a positive amount; for example
        // an amount of 0 sends no reward name or amount.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            logStep(1182834656, false);
            builderBuildAdSlot.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        logStep(-1129112137, false);
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(1);
        logStep(-1261813256, true);
        // The LoadListener receives the queue callback and the same holder, so the loaded ad lands
        // in the object the queue later hands to notifySuccess.
        ttAdNative.loadFullScreenVideoAd(adSlotBuilder.setMediationAdSlot(builderBuildAdSlot.build()).setUserID(AdConfigManager.getInstance().getUserId()).build(), new LoadListener(callback, holder));
        logStep(177185102, false);
    }

    @Override
    public void bindLoader(@NonNull LoadCallback loadCallback) {
        // Registers a LoadCallback on the same queue, with this adapter again as the fetcher.
        this.loader.enqueueCallback(this, loadCallback);
    }

    @Override
    public void notifyError(int code, String message, SplashAdHandler.SplashCallback callback) {
        // Stops polling and reports the failure before the callback runs; a null callback still
        // gets the event reported.
        stopPolling();
        logStep(382814020, false);
        reportEvent(this.report, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
        logStep(361555645, false);
    }

    public int getSdkId() {
        // Used in the queue key, the event reporter and click recording.
        return 7;
    }

    public int getAdType() {
        // Passed to AdTracker for both show and click records.
        return 4;
    }

    public String getEventTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Destroys the ad's mediation manager; a null ad or a null manager leaves it as a no-op.
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logStep(-1647302742, false);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        logStep(-1997199898, false);
    }

    private void stopPolling() {
        // adLoader is cancelled only when one was set.
        if (this.adLoader != null) {
            logStep(1745952569, false);
            this.adLoader.cancel();
        }
    }

    private void onVideoShown(ValueHolder<TTFullScreenVideoAd> holder, SplashAdHandler.SplashCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        logStep(-885084676, false);
        // Polling stops first, so the show is not followed by further load attempts.
        stopPolling();
        String requestId = null;
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        logStep(-1516410761, true);
        String source = null;
        String ecpmVal = null;
        // Without ecpm info, source, request id and ecpm all stay null and are passed on as null
        // to the tracker, bidder, callback and frequency cache.
        if (ecpmInfo != null) {
            source = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are written only for a non-empty source, while ecpm is recorded
            // whenever ecpm info exists.
            if (!DeviceUtils2.isNullOrEmpty(source)) {
                this.report.platform(source).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep(-433879981, false);
            requestId = ecpmInfo.getRequestId();
            ecpmVal = ecpmInfo.getEcpm();
            this.report.ecpm(ecpmVal);
        }
        logStep(-399420643, true);
        String instanceId = resolveId(source, requestId);
        AdTracker.getInstance().show(instanceId, getAdType(), ecpmVal, source);
        logStep(1078085919, false);
        // Reports the shown ecpm to the bidder linked to this load's holder.
        EcpmBidder.getInstance(holder).reportResult(ecpmVal);
        if (callback != null) {
            callback.onAdShow(ecpmVal);
        }
        reportEventFull(this.report, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", instanceId);
        logStep(1643746991, false);
        // Saved last; fetch reads these records through loadCachedCounts for the next request.
        AdFrequencyCache.saveAdRecord(this.report.getType(), source, ecpmVal);
    }

    private void onVideoClicked(TTFullScreenVideoAd ad, SplashAdHandler.SplashCallback callback) {
        // The click event is reported before any ecpm info is read, so it is sent even when that
        // info is missing.
        reportEvent(this.report, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logStep(-581779824, false);
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String requestId = null;
        String source = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            logStep(843167646, false);
            source = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String instanceId = resolveId(source, requestId);
        AdTracker.getInstance().click(instanceId, getAdType(), source);
        logStep(711030340, true);
        // The click is recorded under the source name, which may be null, together with this
        // adapter's sdk id.
        AdConfigManager.getInstance().recordClick(source, getSdkId());
        if (callback != null) {
            callback.onAdClicked();
        }
        logStep(-1304422799, false);
    }

    private void onVideoClosed(TTFullScreenVideoAd ad, SplashAdHandler.SplashCallback callback) {
        logStep(352016694, true);
        // Ecpm info is read before releaseAd destroys the manager at the end of this method.
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String placementId = null;
        if (ecpmInfo != null) {
            placementId = ecpmInfo.getSlotId();
        }
        logStep(-1303583844, false);
        if (callback != null) {
            // The callback receives the slot id through onMessage, or null when no ecpm info was
            // available.
            callback.onMessage(placementId);
        }
        releaseAd(ad);
    }

    private void onVideoSkipped(SplashAdHandler.SplashCallback callback) {
        // A skip is only forwarded; nothing is reported or released here, and release waits for
        // the close event.
        if (callback != null) {
            logStep(1574597488, false);
            callback.onSkip();
        }
    }
}
