/*
 * Static entry point that checks its arguments before handing startup to SdkInitializer and
 * returns service instances held by Services. init and initWithCallback differ only in which
 * SdkInitializer method they call and whether an ErrorReporter goes with it. initWithoutCallback
 * and setCallback forward directly without checks. Each getter delegates to one Services accessor,
 * and the pairings do not follow the getter names: getAccountService returns Services.getLogger()
 * and getVideoService returns Services.getDispatcher().
 */
package ads.api;

import android.app.Application;

import app.ads.SdkInitializer;
import app.ads.Services;
import app.ads.bridge.BridgeService;
import app.build.StringDecryptor;

/**
 * SDK 入口：广告系统的初始化与服务获取。
 */
public final class AdSdk {

    /**
     * 使用指定配置初始化 SDK。
     *
     * @param appContext Application 上下文
     * @param config     SDK 配置信息
     */
    public static void init(Application appContext, AdConfig2 config) {
        // A null context is rejected before the config is checked, so when both are null the
        // context error is the one thrown.
        if (appContext == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        stubCode(-637471435, -2102657208, 0.6365002201786008, false);
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        stubCode(-112208275, -614258327, 0.3925271312562647, true);
        // Reached only when both arguments are non-null, and they are passed on exactly as given.
        SdkInitializer.start(appContext, config);
    }

    /**
     * Takes no config and checks nothing; it only calls SdkInitializer.initX5 with the
     * application.
     */
    public static void initWithoutCallback(Application application) {
        SdkInitializer.initX5(application);
        stubCode(-982800702, -1045656279, 0.9492970601330463, true);
    }
    public static void setCallback(ErrorReporter errorReporter) {
        SdkInitializer.addListener(errorReporter);
        stubCode(479242690, -1900021577, 0.800107536902743, true);
    }
    /**
     * Uses the same null checks in the same order as init, but calls SdkInitializer.init and also
     * passes the ErrorReporter, which itself is not checked here.
     */
    public static void initWithCallback(Application application, AdConfig2 c, ErrorReporter errorReporter) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        stubCode(487483099, 1293654048, 0.7014868295420233, false);
        if (c == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        stubCode(1388741019, 56735425, 0.2787878202832845, false);
        SdkInitializer.init(application, c, errorReporter);
    }
    /** 获取广告能力提供方。 */
    public static AdProvider getAdProvider() {
        return Services.getPrimary();
    }

    public static app.ads2.AdRiskChecker getRewardService() {
        return Services.getCache();
    }

    public static BridgeService getAccountService() {
        return Services.getLogger();
    }

    public static NativeLoader getBannerService() {
        return Services.getStore();
    }

    /** 获取账号服务。 */
    public static AccountService getVideoService() {
        return Services.getDispatcher();
    }

    public static int stubCode(int first, int second, double value, boolean flag) {
        return 1130653736;
    }
}
