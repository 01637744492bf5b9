/*
 * Loads rewarded videos through the TT ad SDK and shows them once their video is cached.
 * loadBanner and showBanner enqueue this object with a callback on rewardLoader. fetch builds the
 * ad slot and hands the cached ad, wrapped in a ValueHolder, to the queue's ResultCallback, and
 * notifySuccess takes such a holder and shows the ad. notifySuccess wires two interaction
 * listeners: one for the first play, which uses report and the caller's callback, and one for
 * play-again, which uses playAgainSlot and the callback field. The shared videoShown flag decides
 * which reporter notifyError logs against.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import ads.sdk.core.base.error.AdError;
import ads.config.model.AdConfigBean;
import ads.config.model.AdItem;
import ads.config.model.EventReporter;
import ads.config.model.AdConfig2;
import data.sqlite.AdTracker;
import ads.api.AdBinder;
import ads.api.BannerAdHandler;
import ads.api.BannerAdHandler.BannerCallback;
import app.config.AdConfigManager;
import app.util2.DeviceUtils2;
import ads.callback.LoadCallback;
import app.version.StringDecryptor;
import app.ads.AdFrequencyCache;
import app.ads.AdViewHelper;
import app.ads.EcpmBidder;
import util.AdQueryUtil;
import app.util2.BannerAdController;
import app.util2.EcpmUtils;

/**
 * 激励视频广告适配器。
 * <p>
 * 使用 {@link TTRewardVideoAd}，支持重播广告。
 * 实现 {@link RequestQueue.Fetcher}，
 * 由 {@link RequestQueue} 管理请求队列和缓存逻辑。
 */
public class RewardVideoAdapter extends AdActionReporter implements BannerAdHandler, AdBinder, RequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, BannerCallback> {

    /** 加载器，管理激励视频请求和缓存 */
    private final RequestQueue<ValueHolder<TTRewardVideoAd>, BannerCallback> rewardLoader;
    /** 提示弹窗（显示"观看视频可获取奖励"等提示） */
    private BannerAdController tipDialog;
    /** 再玩一次广告的回调 */
    private BannerCallback callback;
    /** 是否已展示过广告 */
    private boolean videoShown;
    /** 再玩一次广告的上报器 */
    private final EventReporter playAgainSlot;

    /**
     * The final true flag passed to the superclass differs from InterstitialAdapter's false. Both
     * reporters use type 4, the same value given to the queue, to bumpDailyCount and to
     * recordClick.
     */
    public RewardVideoAdapter(ads.config.model.AdSlot param, AdItem source, Activity activity) {
        super(param, source, activity, true);
        report = EventReporter.create(param, 4, getSourceInfo());
        // A second reporter marked playAgain(true) keeps events from the play-again video apart
        // from those of the first play.
        playAgainSlot = EventReporter.create(param, 4, getSourceInfo()).playAgain(true);
        // The queue is built from channel, type 4 and ad id, and a null ad id is passed as an
        // empty string.
        rewardLoader = new RequestQueue<>(getSourceInfo().getChannel(), 4,
                Optional.ofNullable(getSourceInfo().getAdId()).orElse(""));
    }

    /**
     * 请求广告。
     * <p>
     * 使用 {@link #getSourceInfo()} 的配置创建激励视频广告请求，
     * 设置 Bid Notify、奖励数量/名称等参数，加载成功后缓存结果。
     *
     * @param callback 加载结果回调
     */
    @Override
    public void fetch(RequestQueue.ResultCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A fresh holder is made for each request. The same holder is later passed to
        // EcpmBidder.getInstance in notifySuccess and onAdShow, so bid parameters, ecpm updates
        // and the final report all go through this one object.
        ValueHolder<TTRewardVideoAd> result = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Two extra objects go into the mediation slot: the cached counts for this reporter type
        // from AdFrequencyCache, and the bid parameters from EcpmBidder. The video is muted at
        // zero volume and does not use a SurfaceView.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFrequencyCache.loadCachedCounts(report.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(result).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0F)
                .setUseSurfaceView(false);

        // Reward amount and name are set only when the configured amount is positive, so 0 or a
        // negative amount leaves both unset.
        if (adInfo.getRewardAmount() > 0) {
            mediationAdSlotBuilder
                    .setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        // A configured orientation of 0 maps to 1, and any other value maps to 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())//广告位ID
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        // Only the cached callback that carries the ad completes the request. onRewardVideoAdLoad
        // and the no-argument cache callback are empty, so the ad is handed over only after its
        // video is cached.
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure cancels the loading hint, then reports an error built from the
                // AdError code and message together with the SDK's own code and message.
                clearPendingShow(RewardVideoAdapter.this);
                if (callback != null) {
                    AdError error = AdError.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(error.getErrorCode(), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback, the loaded ad is neither stored in the holder nor
                // reported.
                if (callback != null) {
                    result.setValue(ad);
                    callback.success(getSourceInfo().getAdId(), result);
                }
            }
        });
    }

    /**
     * 关闭加载提示
     *
     * @param adapter 当前激励 Adapter
     */
    public static void clearPendingShow(RewardVideoAdapter adapter) {
        // Gives the listener code and static callers a way to cancel the inherited adLoader
        // through the private dismissCallback.
        adapter.dismissCallback();
    }

    /**
     * 加载并展示广告
     *
     * @param callback     展示回调
     * @param preloadAhead 为 false 时先停止当前加载队列
     */
    @Override
    public void loadBanner(@NonNull BannerCallback callback, boolean preloadAhead) {
        scheduleLoad();
        // The queue is stopped only when preloadAhead is false. showBanner always passes true, so
        // it never stops the queue.
        if (!preloadAhead) {
            rewardLoader.stop();
        }
        rewardLoader.enqueue(this, callback);
    }

    /**
     * 展示广告，不停止当前加载队列。
     *
     * @param callback 展示回调
     */
    @Override
    public void showBanner(@NonNull BannerCallback callback) {
        loadBanner(callback, true);
    }

    /**
     * 广告加载成功后执行的回调。
     * 包含显示提示弹窗、设置广告监听器等操作。
     */
    @Override
    public void notifySuccess(ValueHolder<TTRewardVideoAd> adHolder, BannerCallback callback) {
        // The loading hint is cancelled first, whatever the outcome of the show.
        dismissCallback();
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getAdConfig();
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            // The tip dialog is created and started only when the template value matches.
            // Otherwise tipDialog keeps whatever value it already had, and the listeners
            // null-check it before use.
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipDialog = new BannerAdController(getActivity());
                tipDialog.start();
            }
        }
        TTRewardVideoAd ad = adHolder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Showing requires a non-null mediation manager that reports isReady. Otherwise the
            // caller gets REWARD_VIDEO_NOT_READY, and a null ad gives REWARD_VIDEO_UNKNOWN_ERROR.
            if (mediationManager != null && mediationManager.isReady()) {
                EcpmBidder bidder = EcpmBidder.getInstance(adHolder);
                // The best ecpm and the cache list are recorded on this holder's bidder before the
                // video plays.
                bidder.updateFromInfos(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(report, adHolder, callback));
                // The play-again listener reports to playAgainSlot and notifies the callback field
                // set by setBannerCallback, not the caller's callback. If that field is null,
                // play-again events reach no caller.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, adHolder, this.callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdError error = AdError.REWARD_VIDEO_NOT_READY;
                notifyError(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            AdError error = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    /**
     * 绑定加载回调，接收广告加载结果
     *
     * @param callback 加载回调
     */
    @Override
    public void bindLoader(@NonNull LoadCallback callback) {
        // Registers a LoadCallback on the queue for this fetcher, separate from the BannerCallback
        // path used by loadBanner.
        rewardLoader.enqueueCallback(this, callback);
    }

    /**
     * 报告并处理广告事件。
     * <p>
     * 优先使用 report 上报器（首次展示），
     * 已展示过则使用 playAgainSlot（再玩一次广告上报器）。
     *
     * @param errorCode 错误码
     * @param message   错误描述
     * @param callback  错误回调
     */
    @Override
    public void notifyError(int errorCode, String message, BannerCallback callback) {
        // videoShown selects the reporter: before any onAdShow, errors go to report; after it,
        // they go to playAgainSlot. For example, a not-ready error on the first attempt is logged
        // under report.
        reportEvent(videoShown ? playAgainSlot : report,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        // After reporting, the loading hint is cancelled and the caller, if any, receives the code
        // and message.
        dismissCallback();
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    /**
     * 创建激励视频广告的交互监听器。
     *
     * @param slot     事件上报器
     * @param result   广告资源对象
     * @param callback 广告展示回调
     * @return RewardAdInteractionListener 实例
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReporter slot, ValueHolder<TTRewardVideoAd> result, BannerCallback callback) {
        // The ad is read from the holder once, when the listener is built, so every callback below
        // works on that ad.
        TTRewardVideoAd ad = result.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Setting videoShown here makes later errors report through playAgainSlot until a
                // first-play video error clears it.
                videoShown = true;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(ad);
                String rid = null;
                String ecpm = null;
                String platform = null;
                // Without ecpm info, rid, ecpm and platform stay null, and the rest of the method
                // still runs with those nulls.
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and ext value are attached to the reporter only when the
                    // normalized platform name is non-empty.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        slot.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    rid = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    slot.ecpm(ecpm);
                }
                // Landing info is built from the user id and the reporter's current platform, then
                // merged into the reporter.
                Map<String, Object> landParam = AdViewHelper.fetchAdInfo(AdConfigManager.getInstance().getUserId(), slot.getPlatform());
                slot.collectInfo(landParam);
                // The shown ecpm, possibly null, is reported through the bidder tied to this
                // holder.
                EcpmBidder.getInstance(result).reportResult(ecpm);
                // resolveId combines platform and request id into the id used both by AdTracker
                // and by the full show event.
                String appId = resolveId(platform, rid);
                AdTracker.getInstance().show(appId, 0, ecpm, platform);
                // 展示统计事件
                reportEventFull(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", appId);
                // 记录广告展示、更新广告业务状态
                AdFrequencyCache.saveAdRecord(slot.getType(), platform, ecpm);
                // The type-4 daily counter rises once per onAdShow, so a play-again display counts
                // as well.
                AdQueryUtil.bumpDailyCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // 打开弹窗
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Click handling reads the same ecpm info as the show to recover request id and
                // platform. Without it, both stay null.
                MediationAdEcpmInfo cloesInfo = EcpmUtils.getRewardShowEcpm(ad);
                String rid = null;
                String rewardPlatform = null;
                if (cloesInfo != null) {
                    rid = cloesInfo.getRequestId();
                    rewardPlatform = DeviceUtils2.normalizeLocale(cloesInfo.getSdkName(), cloesInfo.getCustomSdkName());
                }
                String appId = resolveId(rewardPlatform, rid);
                AdTracker.getInstance().click(appId, 0, rewardPlatform);
                AdConfigManager.getInstance().recordClick(rewardPlatform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo closeInfo = EcpmUtils.getRewardShowEcpm(ad);
                // latePid defaults to an empty string, so onBannerShow receives an empty string
                // rather than null when no ecpm info exists.
                String latePid = "";
                if (closeInfo != null) {
                    latePid = closeInfo.getSlotId();
                }
                if (callback != null) {
                    callback.onBannerShow(latePid);
                }
                // Closing disposes the tip dialog, while a skip only hides it and a video error
                // releases it.
                if (tipDialog != null) {
                    tipDialog.dispose();
                }
                // 释放当前广告
                destroyAd(RewardVideoAdapter.this, ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // 排除再来一片的错误
                if (report == slot) {
                    // Only an error from the first-play listener clears videoShown, so the error
                    // below is reported under report. A play-again error leaves the flag true and
                    // is reported under playAgainSlot.
                    videoShown = false;
                }
                AdError error = AdError.REWARD_VIDEO_SHOW_ERROR;
                notifyError(error.getErrorCode(), error.getMessage(), callback);
                if (tipDialog != null) {
                    tipDialog.release();
                }
                destroyAd(RewardVideoAdapter.this, ad);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward is forwarded only when the SDK marks it valid and a callback exists.
                if (callback != null && isRewardValid) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported and forwarded but does not release the ad. Release happens
                // only in onAdClose or onVideoError.
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipDialog != null) {
                    tipDialog.hide();
                }
            }

        };
    }

    /**
     * 销毁广告资源，释放TT广告资源。
     * @param adapter 当前激励 Adapter
     * @param ad 可交互的TT广告
     */
    public static void destroyAd(RewardVideoAdapter adapter, TTRewardVideoAd ad) {
        // Lets the listeners, and any other caller, reach the private releaseAd for a given
        // adapter.
        adapter.releaseAd(ad);
    }
    /**
     * 关闭加载提示。
     */
    private void dismissCallback() {
        // adLoader comes from the superclass, and nothing happens when it is null.
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    /**
     * 释放广告资源。
     * 销毁 MediationRewardManager，释放 TT 广告资源。
     *
     * @param ad 可交互的TT广告
     */
    private void releaseAd(TTRewardVideoAd ad) {
        // A null ad or a null manager is skipped. Otherwise, destroying the mediation manager is
        // the only release step.
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 设置再玩一次广告的回调
     *
     * @param callback 广告回调
     */
    @Override
    public void setBannerCallback(BannerCallback callback) {
        // createInteractionListener reads this field when notifySuccess runs, so it must be set
        // before that call to receive play-again events.
        this.callback = callback;
    }
}
