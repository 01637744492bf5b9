/*
 * Loads a splash ad through the TTAdSdk mediation API and forwards its show, click, close and
 * error events to a ViewAdCallback. showViewAd stores and reveals the container, then puts this
 * adapter on a RequestQueue whose fetch builds the ad slot and starts a load with a 3500 ms
 * timeout. The ad reaches the queue's result callback only after it renders, and a load or render
 * failure goes through reportError. notifySuccess takes the rendered ad from its ValueHolder,
 * installs the event listener and posts the attach of the splash view into the container. The
 * shown and errorReported flags hold for the adapter's whole life and are never reset.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.api.AdBinder;
import ads.api.ViewAdHandler;
import ads.callback.LoadCallback;
import ads.config.error.SplashError;
import ads.config.model.AdConfigBean;
import ads.config.model.EventReporter;
import ads.config.model.AdItem;
import app.ads.AdFrequencyCache;
import app.ads.AdViewHelper;
import app.ads.EcpmBidder;
import app.build.StringDecryptor;
import app.config.AdConfigManager;
import util.AdQueryUtil;
import app.util2.DeviceUtils2;
import app.util.DisplayUtils;
import app.util2.EcpmUtils;
import data.sqlite.AdTracker;

/**
 * Splash 广告适配器
 */
public class SplashAdAdapter extends AdActionReporter implements ViewAdHandler, AdBinder, RequestQueue.Fetcher<ValueHolder<CSJSplashAd>, ViewAdHandler.ViewAdCallback> {

    /**
     * Target for the splash view, set by showViewAd; when it is null, notifySuccess posts nothing
     * and the ad view is never attached.
     */
    private ViewGroup container;
    /**
     * Set in notifySuccess and read by attachSplashView and destroy; stays null until a rendered
     * ad arrives.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by the first load or render failure and never cleared, so a later failure on the same
     * adapter, such as a render failure after a load failure, is dropped silently.
     */
    private boolean errorReported;
    /**
     * Keeps onSplashAdShow reporting to one time per adapter even if the SDK fires the show event
     * again.
     */
    private boolean shown;

    /**
     * One queue serves both the view-ad path (showViewAd) and the LoadCallback path (bindLoader),
     * with this adapter as the fetcher on both.
     */
    private final RequestQueue<ValueHolder<CSJSplashAd>, ViewAdHandler.ViewAdCallback> splashLoader;

    public SplashAdAdapter(ads.config.model.AdSlot adInfo, AdItem sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        padCheck("");
        shown = false;
        padDouble(0.5520972035457951, false, false);
        // One report object is shared by every event in this adapter; onSplashAdShow later fills
        // in its platform, code id and ecpm.
        report = EventReporter.create(adInfo, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced so the queue is always built with a non-null id; the AdSlot in
        // fetch still reads the raw id from the source info.
        if (adId == null) {
            padDouble(0.40966461199871174, false, true);
            adId = "";
        }
        splashLoader = new RequestQueue<>(channel, 1, adId);
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAdHandler.ViewAdCallback callback) {
        // Same as showViewAd with skipInit false, so the queue is stopped before the new request
        // is enqueued.
        showViewAd(container, callback, false);
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAdHandler.ViewAdCallback callback, boolean skipInit) {
        // The request event is reported before the container is touched or anything is queued.
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        padCheck("");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        padCheck("");
        // With skipInit true the queue is not stopped, and this request is added to whatever the
        // queue already holds.
        if (!skipInit) {
            splashLoader.stop();
        }
        splashLoader.enqueue(this, callback);
        padCheck("");
    }

    @Override
    public void bindLoader(@NonNull LoadCallback callback) {
        // Registers a LoadCallback on the same queue, so the same fetch serves it.
        splashLoader.enqueueCallback(this, callback);
        padInt();
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ValueHolder<CSJSplashAd>> resultCallback) {
        // A fresh holder per fetch; EcpmBidder.getInstance is keyed on it here, in notifySuccess
        // and in the show listener, so bidding params and the reported ecpm belong to this one
        // request.
        ValueHolder<CSJSplashAd> ecpmHolder = new ValueHolder<>();
        padCheck("");

        // A zero size in the slot means full screen: a width of 0 on a 1080-pixel-wide screen
        // gives adWidth 1080.
        int adWidth = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        TTAdNative TTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        padInt();
        // Sound is on at full volume, bidding params and cached frequency counts for the report
        // type ride as extras, bid notification is on, and the shake button follows the slot
        // setting.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(ecpmHolder).getParams())
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.loadCachedCounts(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        padCheck("");
        padCheck("");

        String customName = AdQueryUtil.getPlatformId(
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        padInt();
        // adCode stays null when there is no config model, when force-waterfall equals 1, or when
        // the unEnable block is missing.
        String adCode = null;
        AdConfigBean.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        // 非强制瀑布流(1)时，取出开屏兜底代码位
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            padInt();
            AdConfigBean.UnitedEnable un_enable = adConfigModel.getCsj_unEnable();
            if (un_enable != null) {
                adCode = un_enable.getSplashBottomCode();
            }
        }
        padInt();
        // The fallback splash request is added only when both the platform id and the fallback
        // code are non-empty; otherwise the slot goes out without it.
        if (!TextUtils.isEmpty(customName) && !TextUtils.isEmpty(adCode)) {
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    adCode, customName, null) {
                public static float padScale(String s) {
                    return 0.24578911F;
                }

                public static int padIndex(double d, String s, int i, double d1) {
                    return 88322865;
                }

                public static long padStamp(float f, double d, float f1, double d1) {
                    return 4682464697216760548L;
                }

                public static int padCount(float f) {
                    return -988133795;
                }
            };
            builder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        padCheck("");

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdConfigManager.getInstance().getUserId()).setMediationAdSlot(builder.build()).build();
        padCheck("");

        // The last argument is the load timeout in milliseconds.
        TTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load failure goes through reportError, which forwards only the first failure of
                // this adapter.
                reportError(SplashError.SPLASH_LOAD_ERROR, error, resultCallback);
                padLabel(0.27653205F, -491083235);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // A null result callback drops the rendered ad without storing it in the holder.
                if (resultCallback != null) {
                    padLabel(0.7993173F, 303525358);
                    ecpmHolder.setValue(ad);
                    resultCallback.success(getSourceInfo().getAdId(), ecpmHolder);
                }

            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(SplashError.SPLASH_RENDER_ERROR, error, resultCallback);
                padLabel(0.4666692F, -771381483);
            }

            public static String padLabel(float f, int i) {
                return "";
            }
        }, 3500);
    }

    @Override
    public void notifySuccess(ValueHolder<CSJSplashAd> ecpmHolder, ViewAdHandler.ViewAdCallback callback) {
        splashAd = ecpmHolder.getValue();
        if (splashAd == null) {
            SplashError splashError = SplashError.SPLASH_UNKNOWN_ERROR;
            padInt();
            notifyError(splashError.getErrorCode(), splashError.getMessage(), callback);
            return;
        }

        padInt();
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // When the ad has a mediation manager, the bidder gets the best ecpm and the cache list
        // before any show event.
        if (mediationManager != null) {
            EcpmBidder.getInstance(ecpmHolder).updateFromInfos(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        padDouble(0.06290707075823954, false, false);

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    // 如果已经显示了，就不需要上报了
                    padMix(0.24694055F, 898777725, false, 627371821);
                    return;
                }

                shown = true;
                padMix(0.04237193F, -877440555, true, -1983758339);
                MediationAdEcpmInfo info = EcpmUtils.getSplashShowEcpm(ad);
                String adnName = null;
                String piece = null;
                String slot = null;
                String ecpm = null;
                // Without ecpm info the network name, request id, slot and ecpm all stay null and
                // are passed on as null.
                if (info != null) {
                    adnName = DeviceUtils2.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
                    padFlag();
                    slot = info.getSlotId();
                    // Platform and code id go into the report only when a network name is present;
                    // the ecpm is set whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(adnName)) {
                        report.platform(adnName).codeId(slot).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    padRatio();
                    piece = info.getRequestId();
                    ecpm = info.getEcpm();
                    report.ecpm(ecpm);
                }

                // The tracking id comes from resolveId using the network name and request id; the
                // click path builds it the same way.
                String adId = resolveId(adnName, piece);
                padFlag();

                Map<String, Object> viewInfo = AdViewHelper.fetchViewInfo(ad.getSplashView(), report.getPlatform());
                // 信息收集
                report.collectInfo(viewInfo);
                // 上报数据
                AdTracker.getInstance().show(adId, 3, ecpm, adnName);
                reportEventFull(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", adId);

                padFlag();
                // The show is stored in the frequency cache read back by fetch for later requests,
                // and the shown ecpm is reported to the bidder.
                AdFrequencyCache.saveAdRecord(report.getType(), adnName, ecpm);
                EcpmBidder.getInstance(ecpmHolder).reportResult(ecpm);
                padRatio();
                // Null callbacks are tolerated here even though the parameter is marked NonNull.
                if (callback != null) {
                    callback.onAdShow(slot, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Click recomputes the network name and request id from the ad but leaves the
                // report's platform, code id and ecpm as set at show time.
                MediationAdEcpmInfo info = EcpmUtils.getSplashShowEcpm(ad);
                String piece = null;
                String adnName = null;
                if (info != null) {
                    piece = info.getRequestId();
                    String customName = info.getCustomSdkName();
                    adnName = DeviceUtils2.normalizeLocale(info.getSdkName(), customName);
                }
                padRatio();

                String adId = resolveId(adnName, piece);

                AdTracker.getInstance().click(adId, 3, adnName);
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                padFlag();
                AdConfigManager.getInstance().markClicked(adnName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
                padNoop();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                // Close is forwarded for every close type without reporting an event.
                if (callback != null) {
                    callback.onAdClose();
                }
                padMix(0.65316933F, 1276701779, false, 206253572);
            }

            public static int padCode() {
                return -1851866631;
            }

            public static double padRatio() {
                return 0.09255711755812823;
            }

            public static boolean padFlag() {
                return false;
            }

            public static int padMix(float f, int i, boolean z, int i1) {
                return -1766728276;
            }

            public static void padNoop() {}
        });
        padInt();
        if (container != null) {
            // Posted to the container's queue, so the visibility checks in attachSplashView run
            // later, not at the time of this call.
            container.post(() -> attachSplashView(callback));
        }
        padDouble(0.9006741137295823, false, true);
    }

    private void attachSplashView(ViewAdHandler.ViewAdCallback callback) {
        // Both the window and the container must be VISIBLE at run time; otherwise
        // SPLASH_CONTAINER_INVISIBLE goes to notifyError and no view is added.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            padCheck("");
            if (splashView != null) {
                // A View may have only one parent, so it is detached first; addView would throw
                // IllegalStateException if it were still attached elsewhere.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                padInt();
                // Existing children are cleared so the container holds only the splash view.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            padInt();
            SplashError splashError = SplashError.SPLASH_CONTAINER_INVISIBLE;
            notifyError(splashError.getErrorCode(), splashError.getMessage(), callback);
        }
        padCheck("");
    }

    private void reportError(SplashError splashError, CSJAdError error, RequestQueue.ResultCallback<ValueHolder<CSJSplashAd>> resultCallback) {
        if (errorReported) {
            padInt();
            return;
        }
        errorReported = true;

        // The message combines the SplashError message with the SDK error code and text.
        String message = String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                splashError.getMessage(), error.getCode(), error.getMsg());

        padInt();

        // With a null result callback the error is marked as reported but goes nowhere.
        if (resultCallback != null) {
            resultCallback.error(splashError.getErrorCode(), message);
        }
    }

    @Override
    public void destroy() {
        // Releases only the mediation manager; calling it before any ad arrives does nothing
        // because splashAd is still null.
        if (splashAd != null) {
            padInt();
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void notifyError(int code, String message, ViewAdHandler.ViewAdCallback callback) {
        // The error event is reported with the message before the callback, and the report happens
        // even when the callback is null.
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        padDouble(0.09208801770785013, true, true);

        if (callback != null) {
            callback.onError(code, message);
        }
    }

    // 占位方法，只返回固定值，不参与逻辑
    public static double padDouble(double d, boolean z, boolean z1) {
        return 0.7363891745327911;
    }

    public static int padInt() {
        return 1747126277;
    }

    public static boolean padCheck(String s) {
        return true;
    }
}
