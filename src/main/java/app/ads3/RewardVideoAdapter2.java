/*
 * Runs rewarded-video ads from the AnyThink SDK through a shared RequestQueue, then reports and
 * forwards their playback events. The queue is handed this adapter as its Fetcher by loadBanner,
 * showBanner and bindLoader. fetch creates and loads an ATRewardVideoAd and hands the loaded ad to
 * the queue's ResultCallback. notifySuccess takes a loaded ad, may start a tips controller, swaps
 * in the playback listener from createRewardListener and shows the ad. Playback events update the
 * shared EventReporter, record shows and clicks in AdTracker and reach the BannerCallback given to
 * notifySuccess. The state involved is report, loader, tipDialog and the base class's adLoader.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.api.AdBinder;
import ads.api.BannerAdHandler;
import ads.callback.LoadCallback;
import ads.config.model.AdConfig2;
import ads.config.model.AdConfigBean;
import ads.config.model.AdSlot;
import ads.config.model.EventReporter;
import ads.config.model.AdItem;
import app.build.StringDecryptor;
import app.config.AdConfigManager;
import app.util2.AdLogger;
import util.AdQueryUtil;
import app.util2.BannerAdController;
import app.util2.DeviceUtils2;
import data.sqlite.AdTracker;

public class RewardVideoAdapter2 extends AdActionReporter implements BannerAdHandler, AdBinder, RequestQueue.Fetcher<ATRewardVideoAd, BannerAdHandler.BannerCallback> {

    /**
     * Queue built once in the constructor from the source channel, ad type 4 and ad id; every load
     * and show request of this adapter goes through it.
     */
    private RequestQueue loader;

    private static final String TAG = "";

    /**
     * Tips controller created by notifySuccess only when the config template asks for reward-video
     * tips. Playback start shows it, a play failure releases it and closing the ad disposes it.
     */
    private BannerAdController tipDialog;

    /**
     * The base class gets true as its fourth argument, and report uses type 4, the same type given
     * to the queue. A null ad id becomes an empty string so the queue is never built with a null
     * id.
     */
    public RewardVideoAdapter2(AdSlot slot, AdItem sourceInfo, Activity activity) {
        super(slot, sourceInfo, activity, true);
        traceCount(0.9255065F);
        this.report = EventReporter.create(slot, 4, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        traceFlag("", true, -793056353);
        this.loader = new RequestQueue<>(platform, 4, adId);
    }

    /**
     * Callbacks are not stored here; they reach the adapter as arguments to loadBanner,
     * showBanner, notifySuccess and notifyError.
     */
    @Override
    public void setBannerCallback(BannerCallback callback) {
    }

    /**
     * Each call creates a fresh ad object for the source ad id. Its listener only handles the load
     * result, because notifySuccess replaces the listener before the ad is shown, so the playback
     * methods below stay empty.
     */
    @Override
    public void fetch(RequestQueue.ResultCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        traceText(0.09192723F);

        rewardAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback a successful load is dropped, and no one learns the ad is
                // ready.
                if (callback != null) {
                    traceLoad();
                    callback.success(getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The base dialog is dismissed whether or not a callback exists.
                dismissTips();
                traceLoad();
                if (callback != null) {
                    String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // The callback always gets code 12400; the SDK's own error code appears only
                    // inside the formatted message.
                    callback.error(12400, msg);
                    AdLogger.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg);
                    traceLoad();
                    AdLogger.log(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                traceResult(0.1491922760625921, -9169548927322201470L);
            }

            public static double traceLoad() {
                return 0.0022114522939132852;
            }

            public static boolean traceResult(double value, long seed) {
                return false;
            }

            // Playback events are not handled on the load listener; createRewardListener covers
            // them once the ad is shown.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean p1) {

            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo ATAdInfo, ATNetworkConfirmInfo ATNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo ATAdInfo) {

            }
        });

        // The current config object from AdConfigManager is set as local extra before load() so
        // the SDK has it when the request starts.
        Map<String, Object> settings = new HashMap<>();
        settings.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getConfig());
        traceText(0.917924F);

        rewardAd.setLocalExtra(settings);
        // load() returns at once; the outcome arrives on one of the two load callbacks above.
        rewardAd.load();
        logStep();
    }

    /**
     * Builds the listener used while the ad plays, bound to one BannerCallback. Its load callbacks
     * are empty because the ad is already loaded when this listener is attached.
     */
    private ATRewardVideoExListener createRewardListener(BannerCallback callback) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo ATAdInfo) {
                // The show id and the network's platform name are combined by resolveId into the
                // id that AdTracker uses for this impression; the click handler builds the same id
                // the same way.
                String adId = ATAdInfo.getShowId();
                String ecpm = String.valueOf(ATAdInfo.getEcpm());
                String platform = DeviceUtils2.getNameByType(ATAdInfo.getNetworkFirmId());
                traceToggle(false);
                // The report is updated before reportEventFull so the event carries the serving
                // network, placement and eCPM.
                updateAdInfo(ATAdInfo);
                String uniqueId = resolveId(platform, adId);

                AdTracker.getInstance().show(uniqueId, 0, ecpm, platform);

                reportEventFull(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", uniqueId);

                // Type 4 matches the ad type used for the report and the queue.
                AdQueryUtil.bumpDailyCount(4);
                traceRatio(0.03916981833222488);

                if (callback != null) {
                    String priceStr;
                    try {
                        // The eCPM is scaled by 100 before it reaches the callback; for example an
                        // eCPM of 1.5 gives "150.0". If parsing fails, "0.0" is sent instead.
                        double price = Double.parseDouble(ecpm);
                        traceValue(1651067333, 0.66857445F);
                        priceStr = String.valueOf(price * 100);
                    } catch (Exception e) {
                        priceStr = String.valueOf(0.0);
                    }

                    callback.onAdShow(priceStr);
                    AdLogger.log(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    traceEvent("", 7501450003359229628L, 6665299305305322784L);
                } else {
                    AdLogger.log(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                traceEvent("", -270306079558450961L, -3828242502100688178L);

                // The base dialog is closed once playback has started, then the tips controller is
                // shown if notifySuccess created one.
                dismissTips();

                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo ATAdInfo) {
                AdLogger.log(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // 视频播放完毕
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo ATAdInfo) {
                // The error goes through notifyError, so the report, the base dialog and the
                // callback are all handled in one place.
                String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceNote("", true, "", 0.2987271358084639);
                notifyError(12400, msg, callback);
                traceRatio(0.8024273002612486);
                if (tipDialog != null) {
                    tipDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo ATAdInfo) {
                // Order on click: refresh the report, report the event, notify the callback, then
                // record the click in AdTracker under the same id scheme as the show.
                updateAdInfo(ATAdInfo);
                traceRatio(0.8210461236400268);
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    traceToggle(true);
                    AdLogger.log(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                traceNote("", true, "", 0.9099547844778038);
                String adId = ATAdInfo.getShowId();
                String platform = DeviceUtils2.getNameByType(ATAdInfo.getNetworkFirmId());
                String uniqueId = resolveId(platform, adId);
                AdTracker.getInstance().click(uniqueId, 0, platform);

                traceNote("", true, "", 0.0012851544414833604);
            }

            public static double traceEvent(String label, long first, long second) {
                return 0.055453833385996076;
            }

            public static long traceValue(int seed, float factor) {
                return -5763435772356774649L;
            }

            public static void traceNote(String label, boolean flag, String extra, double value) {
            }

            public static float traceRatio(double value) {
                return 0.10024476F;
            }

            public static int traceToggle(boolean flag) {
                return -716786389;
            }

            @Override
            public void onReward(ATAdInfo ATAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo ATAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo ATAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo ATAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo ATAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo ATAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo ATAdInfo) {
                // On close the base dialog is dismissed and the event is reported. The callback
                // then receives onBannerShow with the network placement id, and the tips
                // controller is disposed.
                dismissTips();
                traceEvent("", 8244988962169965265L, 2466047508116526171L);
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onBannerShow(ATAdInfo.getNetworkPlacementId());
                    traceEvent("", 2183509050335774368L, 4153740113675700960L);
                    AdLogger.log(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (tipDialog != null) {
                    traceEvent("", 3951756053084503522L, 5687277502165539485L);
                    tipDialog.dispose();
                }
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo ATAdInfo, ATNetworkConfirmInfo ATNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean p1) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }
        };
    }

    /**
     * Records the error text on the shared report, closes the base dialog and forwards the error
     * to the callback with 12400. The code argument is not passed on; both callers supply 12400.
     */
    @Override
    public void notifyError(int code, String error, BannerCallback callback) {
        reportEvent(this.report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), error);

        traceText(0.07897079F);
        dismissTips();
        if (callback != null) {
            callback.onError(12400, error);
        }
        traceLabel("");
    }

    /**
     * Adds a LoadCallback to the shared queue with this adapter as the fetcher.
     */
    @Override
    public void bindLoader(@NonNull LoadCallback callback) {
        loader.enqueueCallback(this, callback);
        logStep();
    }

    /**
     * scheduleLoad runs first. When aggressive is false the queue is stopped before the callback
     * is enqueued; showBanner always passes true and so never stops it.
     */
    @Override
    public void loadBanner(@NonNull BannerCallback callback, boolean aggressive) {
        scheduleLoad();
        if (!aggressive) {
            logStep();
            loader.stop();
        }
        loader.enqueue(this, callback);
        traceText(0.5324946F);
    }

    @Override
    public void showBanner(@NonNull BannerCallback callback) {
        loadBanner(callback, true);
        logStep();
    }

    /**
     * Tips are started only when a model and a template exist and the template's reward-video tips
     * setting equals a fixed decoded value. The ad must be non-null and report ready, or the
     * callback gets error 12400 and nothing is shown.
     */
    @Override
    public void notifySuccess(ATRewardVideoAd rewardAd, BannerCallback callback) {
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getModel();
        traceLabel("");
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            if (template != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                traceLabel("");
                tipDialog = new BannerAdController(getActivity());
                tipDialog.start();
            }
        }
        traceLabel("");
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            // The playback listener must be set before show(), or playback events would reach the
            // empty handlers of the load listener and never the callback.
            dismissTips();
            rewardAd.setAdListener(createRewardListener(callback));
            rewardAd.show(getActivity());
        } else {
            logStep();
            notifyError(12400, StringDecryptor.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    // Closes the dialog held by the base class, not the reward tips dialog
    private void dismissTips() {
        // The base field can be null when no dialog was opened, so the cancel is guarded.
        if (adLoader != null) {
            traceCount(0.40948218F);
            adLoader.cancel();
        }
    }

    /**
     * Returns without change for null info. The report is rewritten only when its platform equals
     * a fixed decoded value. The platform is replaced only by a non-empty network name; placement
     * id, eCPM and ext value are always set on that path.
     */
    private void updateAdInfo(ATAdInfo ATAdInfo) {

        if (ATAdInfo == null) {
            traceLabel("");
            return;
        }
        if (report != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            traceFlag("", false, -1385707069);
            String platform = DeviceUtils2.getNameByType(ATAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            String price = String.valueOf(ATAdInfo.getEcpm());
            logStep();

            report.codeId(ATAdInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        logStep();
    }

    public static boolean traceFlag(String label, boolean flag, int seed) {
        return true;
    }

    public static long traceLabel(String label) {
        return -5971637950700302652L;
    }

    public static double logStep() {
        return 0.5709219108313259;
    }

    public static String traceText(float value) {
        return "";
    }

    public static int traceCount(float value) {
        return 1278886654;
    }
}
