package vch.qqf.common_library.application;

import android.app.Activity;

import adsdk.core.main.splash.SplashConfig;
import adsdk.core.main.splash.provider.ActivityTracker;
import bootstrap.SdkInitializer;
import app.ads.internal.AdRequestConfig;
import app.util.AppUtils;
import core.app.base.BaseApplication;
import featureflags.FeatureFlags;
import featureflags.FeatureFlagsManager;

/**
 * The application base of the app: it hands BaseApplication the configs under the names the app
 * gives them (ad config, splash config, feature flags) and is told when the splash has ended.
 */
public abstract class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // The start work of the manifest's InitProvider, for a process that created no providers
        // (the JVM test runner creates none); a second call changes nothing.
        SdkInitializer.init(this);
        ActivityTracker.register(this);
        FeatureFlagsManager.getInstance().setFlags(createFlags());
        super.onCreate();
    }

    public abstract FeatureFlags createFlags();

    public abstract AdRequestConfig createAdConfig();

    /**
     * Null keeps the defaults of SplashConfig.
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /**
     * Called once the splash has ended and the main screen shows.
     */
    public void onAppReady(boolean isFormSplash) {
    }

    public Activity getCurrentActivity() {
        return ActivityTracker.getCurrentActivity();
    }

    @Override
    public AdRequestConfig createConfig() {
        return createAdConfig();
    }

    @Override
    public SplashConfig getSplashConfig() {
        return createSplashConfig();
    }

    @Override
    public boolean isMainProcess() {
        return AppUtils.isMainProcess(this);
    }
}
