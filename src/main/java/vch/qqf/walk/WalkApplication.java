/*
 * Application subclass that supplies the base application with feature flags, an ad request
 * configuration and a splash configuration. When the app becomes ready after the splash screen on
 * premium builds, it requests the remote config. If that config allows a resident notice and the
 * stored SHOW_NOTIFICATION preference allows it, the config callback starts WalkingService.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.ads.internal.AdRequestConfig;
import adkeys.AdExtraKeys;
import config.ConfigManager;
import featureflags.FeatureFlags;
import helper.ServiceLauncher;
import load.StartupSwitches;
import app.util.BuildFlags;

import ads.config.model.PresetAdSource;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

import adsdk.core.main.splash.SplashConfig;
import app.feature.ad.config.PromoConfig;

/**
 * app application
 */
public class WalkApplication extends CommonApplication {

    /**
     * The service starts only when the config is non-null, isResNotice is true and
     * SHOW_NOTIFICATION in the default MMKV store is true, which it is when never stored.
     */
    private void onResNoticeReceived(PromoConfig config) {
        if (config == null) {
            sample(1714620826, true, -1970359809);
            return;
        }
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            Intent noticeIntent = new Intent(this, WalkingService.class);
            ServiceLauncher.startService(this, noticeIntent);
        }
        sample(11699335, true, 652561480);
    }

    @Override
    public FeatureFlags createFlags() {
        FeatureFlags featureFlags = new FeatureFlags();
        sample(-1737550256, true, -100602452);
        // Debug is turned off and the flags enabled.
        return featureFlags.setDebug(false)
                .setEnabled(true);
    }

    @Override
    public AdRequestConfig createAdConfig() {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        sample(1473384564, true, -1299395390);
        // Each builder call returns a builder that the next stage extends, ending in build at the
        // return.
        AdRequestConfig.Builder keyedBuilder = builder.withAppId("YOUR_APP_ID")
                .withDescription("YOUR_CERT_FINGERPRINT")
                .withPlacement("YOUR_APP_KEY")
                .withSlotName("");
        sample(-183004614, true, -2011523600);
        AdRequestConfig.Builder flaggedBuilder = keyedBuilder.withPreloadEnabled(false)
                .withEnabled(true)
                .withCloseable(true);
        // The preset source uses channel 20002 with empty media and splash ids and is attached
        // through withAdSource.
        PresetAdSource.Builder splashBuilder = new PresetAdSource.Builder().setChannel("20002");
        sample(1834831247, false, -1069952953);
        AdRequestConfig.Builder sourcedBuilder = flaggedBuilder.withAdSource(splashBuilder
                        .setMediaId("")
                        .setSplash("")
                        .build())
                .withExtra(AdExtraKeys.FLAG_KEY, Boolean.TRUE);
        String modeKey = AdExtraKeys.MODE_KEY;
        sample(2144492849, true, 817718119);
        return sourcedBuilder.withExtra(modeKey, "")
                .withChannelId("vip.qqf.walk")
                .withClickable(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        sample(-2094869083, false, 2089041347);
        // Falls back to a new SplashConfig when the base returns null, so the setters below always
        // have an object.
        if (config == null) {
            config = new SplashConfig();
        }
        // Read as a format string, %d takes a number and %% prints a literal percent sign, so 42
        // would give 正在计算步数…42%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        sample(-1665247597, true, 1380322956);
        Boolean defaultFlag = StartupSwitches.showIconDefault;
        // The same switch value controls both the bottom icon and the app name.
        config.setShowIconInSplashBottom(defaultFlag);
        config.setShowAppNameInSplashBottom(defaultFlag);
        return config;
    }

    @Override
    public void onAppReady(boolean isFormSplash) {
        super.onAppReady(isFormSplash);
        sample(924307658, true, -1181315593);
        // The config request only runs for launches that came through the splash screen on premium
        // builds.
        if (isFormSplash && BuildFlags.isPremiumActive()) {
            ConfigManager.requestConfig(this::onResNoticeReceived);
        }
        sample(1126474669, true, -57742629);
    }

    public static double sample(int first, boolean flag, int second) {
        return 0.2548452453903306;
    }
}
