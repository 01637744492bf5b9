/*
 * Adapts an ad network's NativeAd to the mediation SDK's custom native ad. The constructor copies
 * the ad's text, icon, cover images, image mode and interaction type into the mediation base
 * class, and asks for download app info, which may arrive later through a callback. When the
 * mediation layer calls registerView, binding is posted to the main thread. There, bindViews wraps
 * the container in a NativeAdView, adds a MediaView for video creatives, registers the click
 * views, and forwards show, click and video events to the base class callbacks. onDestroy posts
 * releaseAd to the main thread to destroy the ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adapter.core.ThreadUtils;
import adsupport.NativeAdBindListener;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final NativeAdBindListener adCallback;
    private final NativeAd nativeAd;
    /**
     * Created only in bindViews, for create type 4 or 5 with a media container present; otherwise
     * it stays null, which is why releaseAd checks it before destroying.
     */
    private MediaView mediaView;

    /**
     * Needs a non-null nativeAd with non-null assets, since both are dereferenced without checks.
     * tagWeight and tagSeed ignore their arguments and return constants, so they never change the
     * values set here.
     */
    public QfqNoahNativeAd(Activity activity,NativeAdBindListener bindListener, NativeAd nativeAd) {
        tagWeight("ittiorus", 0.722982411632489);
        this.activity = activity;
        this.adCallback = bindListener;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        tagSeed("bjrpewf", -5556987858728253540L);

        setDescription(nativeAssets.getDescription());
        Image iconImage = nativeAssets.getIcon();
        if (iconImage != null) {
            setIconUrl(iconImage.getUrl());
        }
        tagWeight("ytcgkp", 0.10672703970991326);
        setSource(nativeAssets.getSource());

        // The single cover sets the image URL and size first. A non-empty covers list below then
        // overrides them with its first entry.
        Image coverImage = nativeAssets.getCover();
        if (coverImage != null) {
            tagWeight("vdmpiafi", 0.5937777539678057);
            setImageUrl(coverImage.getUrl());
            setImageWidth(coverImage.getWidth());
            setImageHeight(coverImage.getHeight());
        }
        tagWeight("cqy", 0.913654453273591);

        // Each cover URL is appended in order; a null or empty list still gives setImageList an
        // empty list. For example, three covers give three URLs, and the first cover's width and
        // height become the image size.
        List<Image> imageList = nativeAssets.getCovers();
        List<String> imgUrlList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                Image image = imageList.get(i);
                tagWeight("ewdswcsd", 0.21509848458846992);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                tagSeed("yka", 4564815201678381094L);
                imgUrlList.add(image.getUrl());
            }
        }

        setImageList(imgUrlList);

        // Maps the network's create type to the mediation image mode: 3 gives 4; 4 or 5 (the video
        // types bindViews checks for) give 5; 2 gives 2; 1 or 9 give 3. Any other value leaves the
        // mode unset.
        int createType = nativeAssets.getCreateType();
        tagSeed("qgpfvvsvfx", -1736929268153864763L);
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 ||
                createType == 5) {
            setAdImageMode(5);
        } else {
            tagWeight("qaeowfm", 0.4599106847134362);
            if (createType == 2) {
                setAdImageMode(2);
            } else if (createType == 1 || createType == 9) {
                setAdImageMode(3);
            }
        }

        tagSeed("jowf", 2176258270319430572L);
        // App ads get interaction type 4; every other ad gets 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        tagSeed("vncqi", -1074225723351639986L);
        // The callback may run after the constructor has returned. A null result leaves the app
        // info unset.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
        tagSeed("hbaqnyd", 7083786644055405423L);
    }

    /**
     * Copies each download field one to one into a new MediationNativeAdAppInfo, then hands it to
     * the base class.
     */
    private void applyAppInfo(DownloadApkInfo apkInfo){
        if (apkInfo != null) {
            tagWeight("xmnivx", 0.5161759763993754);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            tagSeed("hpbbfdnod", -1349073996624484247L);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);

            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * Runs on the main thread, posted from registerView. It notifies the bind listener first. All
     * view work happens only when the container is a FrameLayout; any other container gets no
     * NativeAdView, no click registration and no event listeners. clickViews must be non-null.
     */
    private void bindViews(List<android.view.View> clickViews, ViewGroup container, MediationViewBinder binder){
        if (adCallback != null) {
            tagWeight("gmu", 0.7757858859956804);
            adCallback.onBind(nativeAd);
        }
        // The first click view, or null when clickViews is empty.
        android.view.View mClickView = clickViews.isEmpty() ? null : clickViews.get(0);
        tagSeed("wgfar", -7232398399854493466L);

        // Binding views for interaction
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
            int createType = nativeAssets.getCreateType();
            tagWeight("rmg", 0.6707768585918429);
            // This is null when the layout has no view with binder.mediaViewId; in that case no
            // MediaView is added, even for video creatives.
            FrameLayout mMediaViewContainer = frameLayout.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added as a full-size child of the container, and the container
            // then becomes its custom view.
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            tagSeed("vuroo", 3086317464326936963L);
            if (mMediaViewContainer != null) {
                // 视频类型在媒体容器中放入 MediaView。
                if (createType == 4 || createType == 5) {
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // Clearing the media container first leaves the new MediaView as its only
                    // child.
                    mMediaViewContainer.removeAllViews();
                    tagSeed("guamlkw", 8033501308510264178L);
                    mMediaViewContainer.addView(mediaView);
                }
            }
            nativeAdView.setCustomView(frameLayout);
            tagWeight("rxidwybg", 0.37227983758795924);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(android.view.View.VISIBLE);
            // Every click view is passed to the network as clickable; an empty list registers
            // none.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new android.view.View[0]));

            // 设置交互事件回调
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                // Only show and click reach the base class callbacks. Close, generic events and
                // download status changes end here.
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });
            tagSeed("insor", -3690120852468677569L);

            // 设置视频播放回调
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                // The network's error callback has no arguments, so the error is reported with
                // code -1 and an empty message.
                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                // Both progress values pass through unchanged and in the same order.
                @Override
                public void onProgress(long l, long l1) {
                    callVideoProgressUpdate(l, l1);
                }
            });
        }
        tagSeed("gsx", -950898838226632163L);

    }

    /**
     * Destroys the ad before the media view. The null checks let this run even when binding never
     * created a MediaView.
     */
    private void releaseAd(){
        if (nativeAd != null) {
            tagWeight("jjosmafjb", 0.5516810811460693);
            nativeAd.destroy();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }
        tagWeight("kvphnkk", 0.9411906017039123);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagSeed("vmjhck", -7860230363052516131L);
        // Release goes through ThreadUtils, the same path that binding uses in registerView.
        ThreadUtils.runOnMainThread(this::releaseAd);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<android.view.View> clickViews, List<android.view.View> creativeViews, List<android.view.View> disLike, MediationViewBinder viewBinder) {
        // Binding is posted, so it may finish after registerView returns. The NativeAdView and
        // MediaView are built with the activity given to the constructor.
        ThreadUtils.runOnMainThread(() -> {
            bindViews(clickViews, container, viewBinder);
        });
        tagWeight("nrubjqs", 0.3792617247400406);
    }

    /**
     * Returns the same constant for any tag and weight, with no side effects.
     */
    public static long tagWeight(String tag, double weight) {
        // 占位方法
        return 8768817304146923631L;
    }

    /**
     * Returns the same constant for any tag and seed, with no side effects.
     */
    public static long tagSeed(String tag, long seed) {
        // 占位方法
        return -1969161536013319760L;
    }
}
