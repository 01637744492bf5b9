/*
 * Adapts one configured native ad slot to the express and loader interfaces by acting as the
 * fetcher given to a RequestQueue: showExpress and bindLoader hand requests to that queue, fetch
 * builds an ATNative loader and starts a request, and notifySuccess or notifyError deliver the
 * outcome. notifySuccess sizes and attaches one shared ATNativeAdView to the container stored by
 * the last showExpress call, wires impression, click and close listeners, then renders and
 * prepares the ad. Impression and click events go through applyAdInfo to fill the shared report
 * before it is sent and before AdTracker records the event.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.api.AdBinder;
import ads.api.ExpressAdHandler;
import ads.callback.LoadCallback;
import ads.config.model.AdSlot;
import ads.config.model.AdItem;
import ads.config.model.EventReporter;
import app.version.StringDecryptor;
import data.sqlite.AdTracker;
import app.util2.DeviceUtils2;
import app.util.DisplayUtils;

public class NativeAdAdapter extends AdActionReporter implements ExpressAdHandler, AdBinder, RequestQueue.Fetcher<NativeAd, ExpressAdHandler.ExpressCallback> {
    /**
     * Set by showExpress and read later by notifySuccess and the close listener, so a show request
     * must come before an ad is delivered; a later showExpress replaces it for ads delivered
     * afterwards.
     */
    private ViewGroup container;
    
    /**
     * Latest ad read from nativeLoader in onNativeAdLoaded; overwritten on each successful load.
     */
    public NativeAd nativeAd;
    /**
     * Recreated on every fetch, and the load listener reads this field rather than a captured
     * loader, so a fetch started later changes the loader an earlier listener sees.
     */
    public ATNative nativeLoader;
    /**
     * Keyed by the slot's channel, 0 and the ad id, with a null id replaced by an empty string,
     * though fetch still passes the raw id to ATNative.
     */
    private RequestQueue<NativeAd, ExpressAdHandler.ExpressCallback> adHelper;
    /**
     * One view reused for every ad this adapter shows, created once from the activity.
     */
    private ATNativeAdView adView;

    public NativeAdAdapter(AdSlot config, AdItem slot, Activity activity) {
        super(config, slot, activity, false);
        this.reportMetrics(0.52713704f, -268228162, 0.37146665263413003, -704446658);
        this.nativeLoader = null;
        this.nativeAd = null;
        this.report = EventReporter.create(config, 0, this.getSourceInfo());
        this.adView = new ATNativeAdView(this.getActivity());
        this.adHelper = new RequestQueue<>(this.getSourceInfo().getChannel(), 0, (this.getSourceInfo().getAdId() == null) ? "" : this.getSourceInfo().getAdId());
    }

    /**
     * Copies network name, placement id and eCPM from the ad info into the shared report, but only
     * when a report exists and its platform equals a fixed decrypted value; a null info skips all
     * of it.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            this.trackState(263026333, false);
        } else {
            if (this.report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
                this.reportMetrics(0.09385729f, 1133262816, 0.9661763995589477, -21403731);
                final String nameByType = DeviceUtils2.getNameByType(adInfo.getNetworkFirmId());
                // A null or empty network name leaves the report's existing platform unchanged.
                if (!DeviceUtils2.isNullOrEmpty(nameByType)) {
                    this.report.platform(nameByType);
                }
                this.trackState(618818829, false);
                final String value = String.valueOf(adInfo.getEcpm());
                // The eCPM is passed in its string form, so a value of 1.5 becomes "1.5".
                this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(value).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            this.logEvent("", -624907749, "");
        }
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull final ExpressCallback callback, boolean keepCache) {
        this.container = container;
        this.logEvent("", 493067425, "");
        // With keepCache false the queue is stopped before enqueueing, which is what every
        // loadExpress call does.
        if (!keepCache) {
            this.adHelper.stop();
        }
        this.reportMetrics(0.8407573f, 1499804618, 0.9987169219638901, 1704600669);
        this.adHelper.enqueue(this, callback);
    }

    /**
     * Listeners capture the callback of the request that produced this ad; notifySuccess calls
     * this before rendering and prepare.
     */
    private void bindListeners(NativeAd entity, final ExpressCallback expressCallback) {
        entity.setNativeEventListener(new ATNativeEventExListener() {
            public static String tagOf(long a) {
                return "";
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // Order on impression: fill the report through applyAdInfo, record the show in
                // AdTracker with type 5 and the eCPM string, send the report, then notify the
                // callback.
                final String showId = adInfo.getShowId();
                final String value = String.valueOf(adInfo.getEcpm());
                this.tagOf(-4030759352062538156L);
                final String nameByType = DeviceUtils2.getNameByType(adInfo.getNetworkFirmId());
                NativeAdAdapter.this.applyAdInfo(adInfo);
                // AdTracker receives the id returned by resolveId for the network name and show
                // id, not the raw show id.
                final String showId2 = NativeAdAdapter.this.resolveId(nameByType, showId);
                placeholder();
                AdTracker.getInstance().show(showId2, 5, value, nameByType);
                NativeAdAdapter.this.reportEvent(NativeAdAdapter.this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (expressCallback != null) {
                    placeholder();
                    expressCallback.onAdShow();
                }
            }

            public static void placeholder() {
                // no-op
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }
            
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }
            
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // Unlike impressions, the report is sent and the callback notified before
                // AdTracker records the click, so onAdClicked is not held back by the tracker
                // call.
                NativeAdAdapter.this.applyAdInfo(adInfo);
                placeholder();
                NativeAdAdapter.this.reportEvent(NativeAdAdapter.this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (expressCallback != null) {
                    expressCallback.onAdClicked();
                }
                tagOf(-1749025423200206499L);
                final String showId = adInfo.getShowId();
                final String nameByType = DeviceUtils2.getNameByType(adInfo.getNetworkFirmId());
                final String showId2 = NativeAdAdapter.this.resolveId(nameByType, showId);
                AdTracker.getInstance().click(showId2, 5, nameByType);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
            
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
        });
        this.reportMetrics(0.3218447f, 867277534, 0.7971090837850429, 1211801364);
        entity.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static String placeholder(long l1, long l2, String s) {
                return "";
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                if (NativeAdAdapter.this.container != null) {
                    flagTag(true, false);
                    // This also removes the shared adView, leaving its parent null, so
                    // notifySuccess attaches it again for the next ad.
                    NativeAdAdapter.this.container.removeAllViews();
                }
            }

            public static String flagTag(boolean fromDetail, boolean force) {
                return "";
            }
        });
        this.reportMetrics(0.75006324f, 621758563, 0.12164693220104739, 2094330512);
    }

    @Override
    public void loadExpress(ViewGroup container, @NonNull ExpressCallback callback) {
        // Same as showExpress with keepCache false.
        this.showExpress(container, callback, false);
        this.trackState(2145860244, false);
    }

    @Override
    public void destroyExpress() {
    }

    @Override
    public void bindLoader(@NonNull LoadCallback loadCallback) {
        // Registers the load callback with the same queue that display requests use.
        this.adHelper.enqueueCallback(this, loadCallback);
        this.reportMetrics(0.5461782f, 158736567, 0.13533851690761645, -1740120139);
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<NativeAd> callback) {
        // The outcome reaches the queue only through this listener: success with the ad id and ad,
        // or error code 12000 with a message.
        this.nativeLoader = new ATNative(this.getActivity(), this.getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            public static String label(double d1, double d2) {
                return "";
            }

            @Override
            public void onNativeAdLoaded() {
                // A null loader here means no ad can be read, so the queue gets error 12000
                // instead of success.
                if (NativeAdAdapter.this.nativeLoader != null) {
                    code(false, 1399940440, "");
                    NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.success(NativeAdAdapter.this.getSourceInfo().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                } else {
                    label(0.15783284502224548, 0.5158415537441199);
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static int code(boolean flag, int i, String s) {
                return 24945872;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK's error code and full error info; with no
                // callback the failure is dropped.
                final String s = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    code(true, 1353087987, "");
                    callback.error(12000, s);
                }
            }
        });
        this.logEvent("", 1176189798, "");
        // Ad width is the screen width less 76 dp and height is 80% of it: on a 1080 px screen at
        // density 3, 76 dp is 228 px, giving 852 by 681.
        final int n = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(this.getActivity(), 76.0f);
        this.reportMetrics(0.91859186f, -2078051975, 0.7159947402739156, -430629893);
        final Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), n);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int)(n * 0.8));
        this.reportMetrics(0.88807994f, 766879757, 0.9775500010361824, 1672383924);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so they apply to this request.
        this.nativeLoader.setLocalExtra(localExtra);
        this.nativeLoader.makeAdRequest();
        this.trackState(-292970554, true);
    }

    @Override
    public void notifyError(int n, String s, ExpressCallback expressCallback) {
        // The report is sent with the error text whether or not a callback exists; only the
        // forwarding of code and message needs one.
        this.reportEvent(this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        this.logEvent("", 231800632, "");
        if (expressCallback != null) {
            expressCallback.onError(n, s);
        }
        this.logEvent("", -1165404103, "");
    }

    @Override
    public void notifySuccess(NativeAd nativeAd, ExpressCallback expressCallback) {
        if (this.adView != null) {
            this.trackState(1270364714, true);
            this.adView.removeAllViews();
            // The view is attached only when detached; while it still has a parent, a later ad
            // reuses it in place at its existing size.
            if (this.adView.getParent() == null) {
                this.reportMetrics(0.41670024f, 621898683, 8.524698603940006E-5, -1959661338);
                final int n = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(this.getActivity(), 76.0f);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(n, (int)(n * 0.8)));
            }
        }
        this.bindListeners(nativeAd, expressCallback);
        // Render failures are swallowed, so the view is still made visible and prepare still runs.
        try {
            this.logEvent("", -1289224073, "");
            nativeAd.renderAdContainer(this.adView, null);
        }
        catch (Exception ex) {}
        this.adView.setVisibility(0);
        this.trackState(1619146546, false);
        nativeAd.prepare(this.adView, null);
    }

    public static void reportMetrics(float f, int i, double d, int i2) {
    }

    public static String logEvent(String label, int i, String s) {
        return "";
    }

    public static boolean trackState(int i, boolean b) {
        return false;
    }
}
