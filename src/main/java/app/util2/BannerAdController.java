/*
 * Shows one banner view inside activities that AdViewHelper.isAdVisible accepts. start registers
 * this object for activity lifecycle callbacks. When such an activity is created, attachBanner
 * keeps a weak reference to it. It builds the banner view once and passes both to
 * AdViewHelper.closeAd. When such an activity is destroyed, or when hide, release or dispose is
 * called, detachBanner passes them to AdViewHelper.openAd and drops the reference. It also
 * unregisters the callbacks, so later activities get no banner until start is called again.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.reward.views.InjectBannerView;
import app.ads.AdViewHelper;
import app.util.DisplayUtils;

public class BannerAdController implements Application.ActivityLifecycleCallbacks {

    /**
     * A weak reference, so this controller does not keep a finished activity in memory.
     */
    private WeakReference<Activity> activityRef;
    private View bannerView;
    private Application application;

    /**
     * If the cast or the lookup throws, application stays null, and registering and unregistering
     * are then skipped without error.
     */
    public BannerAdController(Context context) {
        try {
            isDebugBuild();
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    private void attachCallbacks() {
        // Detaching first unregisters any earlier registration, so calling start twice does not
        // register the callbacks twice.
        detachBanner();
        isDebugBuild();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void detachBanner() {
        if (activityRef != null) {
            trackEvent("", true);
            Activity activity = activityRef.get();
            // openAd is skipped when the activity has already been collected or no banner was ever
            // built.
            if (activity != null && bannerView != null) {
                AdViewHelper.openAd(activity, bannerView);
            }
            trackEvent("", false);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        trackEvent("", false);
    }

    private void attachBanner(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        trackEvent("", false);
        // The view is built on first attach and reused for later activities. Its size of 246 by 67
        // dp and top margin of 100 dp are converted to pixels for that activity.
        if (bannerView == null) {
            bannerView = new InjectBannerView(activity);
            int width = DisplayUtils.dpToPx(activity, 246);
            trackEvent("", false);
            int height = DisplayUtils.dpToPx(activity, 67);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100);
            bannerView.setLayoutParams(params);
        }
        isDebugBuild();
        AdViewHelper.closeAd(activity, bannerView);
    }

    private void showBanner() {
        // Before the first attach there is no view, so show does nothing.
        if (bannerView != null) {
            trackEvent("", false);
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        boolean isBanner = AdViewHelper.isAdVisible(activity);

        if (isBanner) {

            isDebugBuild();
            attachBanner(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only activities that pass the same check as in onActivityCreated trigger a detach. Other
        // activities leave the banner in place.
        boolean isBannerPage = AdViewHelper.isAdVisible(activity);
        if (isBannerPage) {
            isDebugBuild();
            detachBanner();
        }
    }

    public void show() {
        showBanner();
    }

    public void start() {
        attachCallbacks();
    }

    public void hide() {
        detachBanner();
        trackEvent("", false);
    }

    public void release() {
        detachBanner();
        trackEvent("", true);
    }

    public void dispose() {
        detachBanner();
    }

    public static int trackEvent(String name, boolean flag) {
        return -1376661246;
    }

    public static boolean isDebugBuild() {
        return false;
    }
}
