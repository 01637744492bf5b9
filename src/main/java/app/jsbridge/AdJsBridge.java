/*
 * Exposes native features to JavaScript running in a WebView: status bar metrics, config flags,
 * analytics tracking, string encryption, loading and toast UI, page routing and ad display. The
 * host is reached through a weakly held ViewCallback, which supplies the activity and, when it is
 * itself a QfqWebViewFragment, the page. A second weak page reference set by setPage is read only
 * by stopPullToRefresh and getPageRef. Ad requests enter through showVideoAdWithType, which checks
 * a device flag and then posts to the UI thread: mode 4 tries an interstitial handler and falls
 * back to a splash provider, while mode 5 tries a reward loader and falls back to a reward video.
 * Shown ads report their slot and show id through report, and the fallbacks call onBack when they
 * cannot get or load an ad. Static accessors let anonymous listeners and outside code reach
 * private state and loaders.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdSdk;
import ads.api.BannerAdHandler;
import ads.api.FullScreenAd;
import ads.api.RewardVideoAd;
import ads.callback.StatusListener;
import ads.config.model.AdSlot;
import ads.config.model.EventReporter;
import ad.popup.AdInfo;
import ad.page.WebBrowserActivity2;
import app.ad.dialog.AdShowActivity;
import app.ad.dialog.CaptchaActivity;
import com.app.sdk.ad.page.pack.PackRewardActivity;
import com.webapp.sdk.core.ui.web.QfqWebViewFragment;
import app.config.AdConfigManager;
import app.callback.ViewCallback;
import app.statusbar.StatusBarHelper;
import app.build.StringDecryptor;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsTracker;
import app.util2.AesCipher;
import app.util2.PageRouter;
import app.util2.DeviceUtils2;
import app.util2.ToastHelper;
import widget.LoadingHelper;
import widget.ToastView;
import widget.ToastViewImpl;

/**
 * JavaScript与原生交互桥接类
 */
public class AdJsBridge {

    /**
     * Assigned only by setPage and read only by stopPullToRefresh and getPageRef; getPage does not
     * use it and derives the page from listenerRef instead.
     */
    private WeakReference<QfqWebViewFragment> pageRef;
    /**
     * Held weakly so the bridge, which the WebView keeps for JavaScript, does not keep the host
     * alive; most methods go through it for the activity, dismissal, reporting and back
     * navigation.
     */
    private WeakReference<ViewCallback> listenerRef;

    public AdJsBridge(ViewCallback listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * Asks the callback's getActivity2 on every call rather than caching, so it always reflects
     * the activity the callback currently reports.
     */
    private Activity getHostActivity() {
        if(listenerRef != null){
            return listenerRef.get().getActivity2();
        }
        return null;
    }

    /**
     * Yields the callback itself, cast, when it is a QfqWebViewFragment, and null otherwise; a
     * bridge whose callback is an activity such as WebBrowserActivity2 gets null here.
     */
    private QfqWebViewFragment getPage(){
        if(listenerRef != null && listenerRef.get() instanceof QfqWebViewFragment){
            QfqWebViewFragment fragment = (QfqWebViewFragment) listenerRef.get();
            return fragment;
        }
        return null;
    }

    /**
     * Uses the helper's delegate height when it supports the host window and the plain status bar
     * height otherwise, returning the value to the page unchanged.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if(StatusBarHelper.getInstance().isWindowSupported(getHostActivity().getWindow())){
            return StatusBarHelper.getInstance().getDelegateHeight(getHostActivity().getWindow());
        }
        return StatusBarHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    /**
     * Flags are returned as 1 or 0 ints so the page receives a plain number rather than a boolean.
     */
    @JavascriptInterface
    public int getFt() {
        return AdConfigManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdConfigManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Returns whatever AesCipher.encryptDefault produces for the given text; formatParams2 below
     * differs only in calling AesCipher.encrypt.
     */
    @JavascriptInterface
    public String formatParams(String response) {
        return AesCipher.encryptDefault(response);
    }

    @JavascriptInterface
    public String formatParams2(String response) {
        return AesCipher.encrypt(response);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.needPopConfirm();
    }

    /**
     * The captcha outcome comes back asynchronously through onCaptchaResult, which forwards it to
     * the callback's setStatus.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.startDefault(getHostActivity(), (result, msg) -> onCaptchaResult(result, msg));
    }

    /**
     * Checks both the reference and its referent, so a result that arrives after the callback was
     * collected is dropped.
     */
    private void onCaptchaResult(boolean result, String msg) {
        if(listenerRef != null){
            ViewCallback callback = listenerRef.get();
            if(callback != null){
                callback.setStatus(result, msg);
            }
        }
    }

    /**
     * Routing is left entirely to PageRouter; the bridge supplies only the current host activity.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String json) {
        PageRouter.openPage(type, url, getHostActivity(), json);
    }

    /**
     * Called by the page once it is ready, telling the callback to dismiss.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if(listenerRef != null){
            listenerRef.get().dismiss();
        }
    }

    /**
     * The loading indicator is tied to the host activity with msg as its text; hideLoading removes
     * it for the same activity.
     */
    @JavascriptInterface
    public void showLoading(String msg, String extra) {
        LoadingHelper.getInstance().showLoading(getHostActivity(), msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingHelper.getInstance().hideLoading(getHostActivity());
    }

    /**
     * Type 1 shows a plain text toast, types 2 and 3 attach a ToastViewImpl to the content view
     * and let it render by type, and any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        switch (type){
            case 1:{
                // Concatenating with an empty string turns a null msg into the text "null" instead
                // of passing null on.
                ToastHelper.showToastText(getHostActivity(),"" + msg);
                break;
            }
            case 2:
            case 3:{
                // android.R.id.content is the activity's content frame; if it cannot be found the
                // toast is skipped.
                ViewGroup container = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if(container == null){
                    return;
                }
                ToastView toastView = new ToastViewImpl();
                toastView.attachTo(container);
                toastView.show(type);
                break;
            }
            default:{

            }
        }

    }

    /**
     * true does nothing; false reloads the WebBrowserActivity2 WebView and also the fragment's
     * WebView, so both reload when both exist. Reloads are posted because JavaScript interface
     * calls arrive on a background thread while the WebView must be used on its own thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean flag) {
        if(flag){
            return;
        }
        if(getHostActivity() != null){
            if(getHostActivity() instanceof WebBrowserActivity2){
                WebBrowserActivity2 activity = (WebBrowserActivity2) getHostActivity();
                if(activity.getWebView() != null) {
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if(getPage() != null && getPage().getWebView() != null){
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getWebView().reload();
                }
            });
        }
    }

    /**
     * Empty params are replaced with a decoded default before parsing. The event is sent only
     * while the Ft flag is enabled, and any parse or tracking failure, including errors, is
     * swallowed.
     */
    @JavascriptInterface
    public void track(String eventName, String params) {
        if(TextUtils.isEmpty(params)){
            params = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        try {
            if(AdConfigManager.getInstance().isFtEnabled()){
                SensorsTracker.trackEvent2(eventName, new JSONObject(params));
            }
        } catch (Throwable ignore) {

        }

    }

    /**
     * Unlike track, sends regardless of the Ft flag and takes an already built JSONObject;
     * exceptions are swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject params) {
        try {
            SensorsTracker.trackEvent2(eventName, params);
        } catch (Exception ignore) {

        }

    }

    /**
     * Parses data into an AdInfo, records the calling url in fromUrl and starts PackRewardActivity
     * with it as an extra under a decoded key; malformed JSON or a failed launch is silently
     * ignored.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String data) {
        try {
            JSONObject param = new JSONObject(data);
            AdInfo config = new AdInfo();
            config.jsonToObject(param);
            config.fromUrl = url;
            try {
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(getHostActivity(), PackRewardActivity.class);
                getHostActivity().startActivity(intent);
            } catch (Exception ignore) {
            }

        } catch (Exception ignore) {
        }

    }

    /**
     * Returns the string AdHelper has cached, without touching the host.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedString();
    }

    /**
     * Forwards type and msg straight to the callback's showMessage.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String msg) {
        if(listenerRef != null){
            listenerRef.get().showMessage(type, msg);
        }
    }

    /**
     * Only reports param through PageRouter.reportLink; no view is closed here.
     */
    @JavascriptInterface
    public void closeDialog(String param){
        PageRouter.reportLink(param);
    }

    /**
     * isSelect starts true, so an empty self or one that fails to parse launches AdShowActivity. A
     * self that parses but lacks the boolean key yields false from optBoolean, so the ad is
     * requested directly instead.
     */
    @JavascriptInterface
    public void openInteractionDialog(String param, int type, String self){
        boolean isSelect = true;
        String id = "";
        String taskId = "";
        if(!DeviceUtils2.isNullOrEmpty(self)){
            try{
                JSONObject data = new JSONObject(self);
                id = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                isSelect = data.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        if(isSelect){
            // Passes type, param and the parsed id and taskId to AdShowActivity under decoded
            // keys, then returns.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), param);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), id);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), AdShowActivity.class);
            getHostActivity().startActivity(intent);
            return;
        }
        // Requests a full-screen ad on the UI thread with param as the ad code and type as the
        // interaction type.
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdSlot adRequest = new AdSlot.Builder().adCode(param).interactionType(type).build();
                FullScreenAd adHandler = AdSdk.getAdProvider().getFullScreenAd(adRequest, getActivityOf(AdJsBridge.this));
                if(adHandler == null){
                    return;
                }
                adHandler.setListener(new FullScreenAd.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onError(int i, String s) {
                        // On failure, retries once through getFullScreenProvider with the same
                        // request; errors from that second attempt end the chain.
                        FullScreenAd adHandler = AdSdk.getAdProvider().getFullScreenProvider(adRequest, getActivityOf(AdJsBridge.this));
                        if(adHandler == null){
                            return;
                        }
                        adHandler.setListener(new FullScreenAd.FullScreenAdListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Does nothing without a host activity. Mode 4 goes to loadAdFromJson and mode 5 to
     * loadInterstitialFromJson on the UI thread, and any other mode is ignored.
     */
    private void dispatchAction(int mode, String param, String self) {
        if(getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mode == 4) {
                        loadAdFromJson(param, self);
                    } else if (mode == 5) {
                        loadInterstitialFromJson(param, self);
                    }
                }
            });
        }
    }


    /**
     * Passes null as selfConfig; the three-argument overload below forwards it instead.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String param) {
        PageRouter.openByMode(type, param, null, getHostActivity());
    }

    /**
     * Hands the raw config string to the callback's showToast without parsing it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String webConfig) {
        if(listenerRef != null){
            listenerRef.get().showToast(webConfig);
        }
    }

    /**
     * The event is reported first with result -1, which makes reportEvent send an empty return
     * value.
     */
    @JavascriptInterface
    public void reinstallApk(String url, String callbackUrl, String selfConfig) {
        reportEvent(selfConfig, StringDecryptor.decode(new byte[]{}, new byte[]{}), url, -1);

        // A WebBrowserActivity2 host opens the file itself; otherwise the page's activity is used.
        boolean isBrowser = getHostActivity() instanceof WebBrowserActivity2;
        DeviceUtils2.openFile(isBrowser ? getHostActivity() :  getPage().getActivity(), url, new StatusListener() {
            @Override
            public void onStatusChanged(int status) {
                if (isBrowser) {
                    // Each status change is sent back to the page by loading into the matching
                    // WebView a URL built from three decoded fragments around callbackUrl and the
                    // status.
                    String javascript = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackUrl
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}) + status
                            + StringDecryptor.decode(new byte[]{}, new byte[]{});
                    ((WebBrowserActivity2) getHostActivity()).getWebView().loadUrl(javascript);
                    return;
                }
                String javascript = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackUrl
                        + StringDecryptor.decode(new byte[]{}, new byte[]{}) + status
                        + StringDecryptor.decode(new byte[]{}, new byte[]{});
                getPage().getWebView().loadUrl(javascript);
            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String param, String selfConfig) {
        PageRouter.openByMode(type, param, selfConfig, getHostActivity());
    }

    /**
     * When DeviceUtils2.isEnabledFlag is false, report is called with two nulls so the page still
     * gets a response, and no ad is requested.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int mode, String param, String self) {
        if(!DeviceUtils2.isEnabledFlag()){
            if(listenerRef != null){
                listenerRef.get().report(null,null);
            }
            return;
        }
        dispatchAction(mode, param, self);
    }

    /**
     * Turns off the refresh spinner on the activity's SwipeRefreshLayout and on the refresh layout
     * of the page set by setPage, each on the UI thread because they change views.
     */
    @JavascriptInterface
    public void stopPullToRefresh(){
        if(getHostActivity() instanceof WebBrowserActivity2){
            WebBrowserActivity2 activity = (WebBrowserActivity2) getHostActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(activity.getSwipeRefreshLayout() != null){
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if(pageRef != null && pageRef.get() instanceof QfqWebViewFragment){
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(((QfqWebViewFragment)pageRef.get()).getRefreshLayout() != null){
                        ((QfqWebViewFragment)pageRef.get()).getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Lets the anonymous listeners in this class reach the private getHostActivity through the
     * outer instance.
     */
    public static Activity getActivityOf(AdJsBridge adJsBridge) {
        return adJsBridge.getHostActivity();
    }

    /**
     * action and taskId default to empty strings when json is empty or malformed. The request asks
     * for a 1080 by 1920 view and carries the configured user id.
     */
    private void loadAdFromJson(String slot, String json) {
        String action = "";
        String taskId = "";
        if(!DeviceUtils2.isNullOrEmpty(json)){
            try{
                JSONObject data = new JSONObject(json);
                action = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        final AdSlot adRequest = new AdSlot.Builder()
                .adCode(slot).adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(action)
                .taskId(taskId)
                .build();
        // A null handler sends the user back through onBack and skips the fallback.
        BannerAdHandler bannerAd = AdSdk.getAdProvider().getInterstitialAd(adRequest,getHostActivity());
        if(bannerAd == null){
            if(listenerRef != null){
                listenerRef.get().onBack();
            }
            return;
        }
        bannerAd.showBanner(new BannerAdHandler.BannerCallback() {
            // Kept per callback: onAdShow stores the id so onBannerShow can report it with the
            // slot; if the show event has not come first, null is reported.
            private String adShowId = null;

            @Override
            public void onAdShow(String adId) {
                adShowId = adId;
            }

            @Override
            public void onBannerShow(String slot) {
                if(listenerRef != null) {
                    listenerRef.get().report(slot, adShowId);
                }
            }
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onBannerFailed(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // Falls back to loadVideoAd with the same request, which asks the splash provider for
            // the ad.
            @Override
            public void onError(int code, String msg) {
                // 加载失败时改走视频广告
                callLoadVideoAd(AdJsBridge.this, adRequest);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Builds its request the same way as loadAdFromJson but asks for a reward loader. A null
     * handler returns without onBack, while a load error falls back to loadFullScreenAd.
     */
    private void loadInterstitialFromJson(String slot, String json) {
        String action = "";
        String taskId = "";
        if(!DeviceUtils2.isNullOrEmpty(json)){
            try{
                JSONObject data = new JSONObject(json);
                action = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        final AdSlot adRequest = new AdSlot.Builder()
                .adCode(slot).adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(action)
                .taskId(taskId)
                .build();
        RewardVideoAd adHandler = AdSdk.getAdProvider().getRewardAdLoader(adRequest, getHostActivity());
        if(adHandler == null){
            return;
        }
        adHandler.loadAd(new RewardVideoAd.RewardVideoListener() {
            // Stores the id from onAdShow so onRewardVerify can report it with the verified slot.
            private String adShowId = null;

            @Override
            public void onAdShow(String slot) {
                this.adShowId = slot;
            }

            @Override
            public void onError(int code, String msg) {
                callLoadFullScreenAd(AdJsBridge.this, adRequest);
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVerify(String slot) {
                if(listenerRef != null){
                    listenerRef.get().report(slot, adShowId);
                }
            }
        });
    }

    /**
     * Last step of the mode 5 chain: a null handler or a load error calls onBack, and a verified
     * reward reports the slot with the stored show id.
     */
    private void loadFullScreenAd(AdSlot adRequest) {
        RewardVideoAd adHandler = AdSdk.getAdProvider().getRewardVideo(adRequest, getHostActivity());
        if(adHandler == null){
            if(listenerRef != null){
                listenerRef.get().onBack();
            }
            return;
        }
        adHandler.loadAd(new RewardVideoAd.RewardVideoListener() {
            private String adShowId = null;

            @Override
            public void onAdShow(String slot) {
                this.adShowId = slot;
            }

            @Override
            public void onError(int code, String msg) {
                if(listenerRef != null){
                    listenerRef.get().onBack();
                }
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVerify(String slot) {
                if(listenerRef != null){
                    listenerRef.get().report(slot, adShowId);
                }
            }
        });
    }

    /**
     * Last step of the mode 4 chain: a null handler or an error calls onBack, and a shown banner
     * reports its slot with the id stored from onAdShow.
     */
    private void loadVideoAd(AdSlot adRequest) {
        BannerAdHandler bannerAd = AdSdk.getAdProvider().getSplashProvider(adRequest,getHostActivity());
        if(bannerAd == null){
            if(listenerRef != null){
                listenerRef.get().onBack();
            }
            return;
        }
        bannerAd.showBanner(new BannerAdHandler.BannerCallback() {
            private String adShowId = null;

            @Override
            public void onAdShow(String adId) {
                adShowId = adId;
            }

            @Override
            public void onBannerShow(String s) {
                if(listenerRef != null) {
                    listenerRef.get().report(s, adShowId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onBannerFailed(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                if(listenerRef != null){
                    listenerRef.get().onBack();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Wraps the fragment weakly; only stopPullToRefresh and getPageRef read this reference.
     */
    public void setPage(QfqWebViewFragment fragment) {
        this.pageRef = new WeakReference<>(fragment);
    }

    /**
     * Returns the raw reference itself, so callers see later setPage calls only if they fetch it
     * again.
     */
    public static WeakReference getPageRef(AdJsBridge jsBridge) {
        return jsBridge.pageRef;
    }

    public static WeakReference getListenerRef(AdJsBridge jsBridge) {
        return jsBridge.listenerRef;
    }

    public static QfqWebViewFragment getPageOf(AdJsBridge jsBridge) {
        return jsBridge.getPage();
    }

    /**
     * These static methods let the anonymous listeners, which pass AdJsBridge.this, reach the
     * private loaders; callLoadAdFromJson and callLoadInterstitialFromJson expose the JSON loaders
     * the same way.
     */
    public static void callLoadFullScreenAd(AdJsBridge adJsBridge, AdSlot adRequest) {
        adJsBridge.loadFullScreenAd(adRequest);
    }

    public static void callLoadVideoAd(AdJsBridge adJsBridge, AdSlot adRequest) {
        adJsBridge.loadVideoAd(adRequest);
    }

    public static void callLoadAdFromJson(AdJsBridge adJsBridge, String p1, String p2){
        adJsBridge.loadAdFromJson(p1, p2);
    }

    public static void callLoadInterstitialFromJson(AdJsBridge adJsBridge, String p1, String p2){
        adJsBridge.loadInterstitialFromJson(p1, p2);
    }

    /**
     * Reads three fields from the self JSON under decoded keys, where missing keys become empty
     * strings through optString. The return value is one decoded string for a positive result,
     * another for zero and empty for a negative one, so the -1 from reinstallApk sends empty. Any
     * failure, including malformed self, is printed and the event is not reported.
     */
    public void reportEvent(String self, String eventName, String code, int result){
        try{
            JSONObject data = new JSONObject(self);
            EventReporter reporter = EventReporter.create()
                    .actionId(data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})) == null? "": data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .taskId(data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})) == null? "": data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .code(data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})) == null? "": data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .methodName(eventName)
                    .paramValue(code)
                    .returnValue(result >= 0 ? result > 0 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}) : "");
            reporter.report();
        }catch (JSONException e){
            e.printStackTrace();
        }catch (Exception e2){
            e2.printStackTrace();
        }

    }
}
