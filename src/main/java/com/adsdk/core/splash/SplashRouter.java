package com.adsdk.core.splash;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.core.ads.splash.SplashAdManager;
import vch.qqf.walk.R;

/**
 * Where the splash goes once its ad is loaded: the ad is shown in the splash's container, or,
 * when no ad is to be shown, the splash ends at once.
 */
public class SplashRouter {

    public static void route(FragmentActivity activity, String target, boolean noPadding, boolean needShowAd) {
        if (activity == null || activity.isFinishing() || !needShowAd) {
            SplashAdManager.getInstance().finishWithResult(0);
            return;
        }
        ViewGroup container = activity.findViewById(R.id.splash_container);
        SplashAdManager.getInstance().showAdOrSkip(activity, container, target, !noPadding);
    }
}
