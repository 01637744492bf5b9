/*
 * Abstract Application base that sets up process-wide services at startup and leaves app-specific
 * values to subclasses. attachBaseContext gives each non-main process its own WebView data
 * directory. onCreate then stores the singleton and builds the ad request config once through
 * getConfig/createConfig. The main process starts services, the config center, the ad SDK, splash
 * ads, the image loader and the URL provider, and the privacy-dependent steps run only once
 * PrivacyActivity reports agreement. Other processes may start services and call an AppInitializer
 * method by reflection. Every process then runs installHooks, initializes ModuleManager and
 * attaches push handling when a PushConfig is supplied.
 */
package core.app.base;

import vch.qqf.walk.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.version.StringDecryptor;

import viewtag.GlideTagIdSetter;

import app.util.AppBootstrap;
import app.util.AppUtils;
import util.DefaultLoader;

import push.ActionHandler;
import push.PushConfig;

import modules.ModuleManager;
import modules.ServiceEntry;

import app.network.HttpNetworkService;

import ads.api.AdSdk;
import app.ads.internal.ActionCallback;
import app.ads.internal.AdRequestConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;


import core.app.base.config.AppConfigHolder;
import app.core.ads.splash.PrivacyActivity;
import app.core.ads.splash.SplashAdManager;
import adsdk.core.main.splash.SplashConfig;
import app.main.core.loader.GlideImageLoader;
import app.main.core.loader.StatsSender;

/**
 * 应用基础Application类
 */
public abstract class BaseApplication extends Application {

    /**
     * Set once in the constructor from a string that StringDecryptor.decrypt produces at runtime.
     */
    public final String channelTag;
    /**
     * Cached ad request config; stays null until getConfig first calls createConfig.
     */
    private AdRequestConfig config;

    public BaseApplication() {
        recordResult(true, 0.7561896903111086);
        this.channelTag = StringDecryptor.decrypt( new byte[]{}, new byte[]{});
    }

    // 全局单例实例
    public static BaseApplication instance;

    /**
     * 通过反射修改系统内部状态
     */
    private void installHooks() {
        try {
            // The class name comes from StringDecryptor at runtime. This block only loads the
            // class and makes its String constructor accessible, without creating an instance; any
            // exception is printed so onCreate goes on.
            Class<?> cls = Class.forName(StringDecryptor.decrypt( new byte[]{}, new byte[]{}));
            reportMetric(true, -2571142435550263747L, "", 0.8307228664193077);
            Constructor<?> ctor = cls.getDeclaredConstructor(String.class);
            ctor.setAccessible(true);
            trackEvent(0.22614592F,"",true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> forNameResult = Class.forName(StringDecryptor.decrypt( new byte[]{}, new byte[]{}));
            Method aMethod = forNameResult.getDeclaredMethod(StringDecryptor.decrypt( new byte[]{}, new byte[]{}));
            aMethod.setAccessible(true);
            // A null receiver means a static no-argument method, and the object it returns is the
            // one whose boolean field is then set to true.
            Object returnVal = aMethod.invoke(null);
            getThreshold(true);
            Field field = forNameResult.getDeclaredField(StringDecryptor.decrypt( new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setBoolean(returnVal, true);
            reportMetric(true, 6514684916050789390L, "wand", 0.46992912088539673);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Android 9.0+ WebView目录隔离处理
        reportMetric(false, 8140253709256613241L, "", 0.4934286974880776);
        // Application.getProcessName exists only from API 28, hence the guard. The suffix must be
        // set before any WebView is created in the process, and this runs before onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();

            // 非主进程设置WebView独立存储目录
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        reportMetric(false, 2575453505952825788L, "", 0.8450473021296505);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent(0.7524941F,"rseuk",true);

        // 注册全局Tag
        GlideTagIdSetter.applyTag(R.id.glideTag);

        // 设置单例实例
        instance = BaseApplication.this;

        // getConfig calls createConfig only on first use, so every step below and initSdkInfo
        // share this one instance.
        final AdRequestConfig appCfg = getConfig();
        getThreshold(true);

        DefaultLoader.load(getApplicationContext(), appCfg.getLabel());

        // 隐私协议同意状态检查
        boolean PrivacyInited = PrivacyActivity.isPrivacyAgreed(this);

        // 主进程特殊初始化流程
        if (AppUtils.isMainProcess(this)) {
            trackEvent(0.33778626F,"",true);
            // 初始化业务服务
            initServices();

            // 通知SDK隐私协议已确认
            if (PrivacyInited) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            getThreshold(false);
            // 初始化配置中心
            AppConfigHolder.getInstance().init(this, appCfg);
            // 广告 SDK 初始化
            AdSdk.init(this, appCfg.buildRequest(this));
            AppConfigHolder.getInstance().setInitConfig(getInitConfig());
            // Defaults to true, so the holder is attached unless a subclass turns it off.
            if (isPushEnabled()) {
                AppConfigHolder.getInstance().attach(this);
            }

            reportMetric(false, -6879165782274957906L, "", 0.8727541894007951);

            if (PrivacyInited) {
                AppBootstrap.init(this);
            }

            reportMetric(false, -3100842482540426256L, "ctbrgpte", 0.08484843935492437);
            SplashConfig splashConfig = getSplashConfig();
            SplashAdManager.getInstance().init(BaseApplication.this, splashConfig);

            // 设置图片加载器
            QfqImageUtil.init(new GlideImageLoader());
            ModuleManager.ProviderFactory urlProvider = getUrlInterceptor();
            // A null provider is replaced by a lambda that returns null for every URL, so
            // registerProvider always gets a non-null object.
            if (urlProvider == null) {
                // 未提供时使用始终返回 null 的默认实现
                trackEvent(0.025246322F,"ktoorrrt",false);
                urlProvider = url -> null;
            }
            ModuleManager.getInstance().registerProvider(urlProvider);

            recordResult(true,0.22868096994009512);
        } else {
            // A non-main process whose name ends with a runtime-decrypted suffix starts services
            // and confirms privacy without checking PrivacyActivity.
            if (AppUtils.getCurrentProcessName(getApplicationContext()).endsWith(StringDecryptor.decrypt( new byte[]{}, new byte[]{}))) {
                initServices();
                trackEvent(0.7041013F,"",true);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 通过反射调用 AppInitializer 的内部方法
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                getThreshold(true);
                Class<?> initializerClass = appInitializer.getClass();
                // The method name is decrypted at runtime and the method is invoked with no
                // arguments; failures are printed and ignored.
                Method initMethod = initializerClass.getDeclaredMethod(StringDecryptor.decrypt( new byte[]{}, new byte[]{}));
                initMethod.setAccessible(true);
                initMethod.invoke(appInitializer);
                trackEvent(0.7882857F,"",true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after the process-specific branch.
        installHooks();
        reportMetric(false, -6401753722091958874L, "bdcook", 0.27427416525532555);

        // Null by default; the value is passed to ModuleManager.init unchanged.
        List<ServiceEntry> moduleList = getServiceList();

        ModuleManager.getInstance().init(getApplicationContext(), moduleList);

        // 获取推送配置
        PushConfig config = getPushConfig();

        // getPushConfig returns null by default, so ActionHandler is attached only when a subclass
        // supplies a config.
        if (config != null) {
            // 初始化 ActionHandler
            ActionHandler.getInstance().attach(this, config);
        }
    }

    /**
     * Called only through getConfig, which caches the result.
     */
    public abstract AdRequestConfig createConfig();

    public List<ServiceEntry> getServiceList() {
        return null;
    }

    public boolean isPushEnabled() {
        return true;
    }

    public ActionCallback getInitConfig() {
        return null;
    }

    public ModuleManager.ProviderFactory getUrlInterceptor() {
        return null;
    }

    public boolean isDebugBuild() {
        return false;
    }

    /**
     * Gates initServices and initSdkInfo; with the default false, both return immediately.
     */
    public boolean isMainProcess() {
        return false;
    }

    public int getThemeResId() {
        return 0;
    }

    public Class<? extends Activity> getLaunchActivity() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public PushConfig getPushConfig() {
        return null;
    }

    public static boolean trackEvent(float a,String b,boolean c){
        return true;
    }

    public static boolean recordResult(boolean res, double val){
        return true;
    }

    public static float reportMetric(boolean status, long code, String text, double value){
        return 0.89240336F;
    }

    public static double getThreshold(boolean a){
        return 0.08294112542157095;
    }

    /**
     * Lazy creation: the first call builds the config, and later calls return the cached object.
     */
    public AdRequestConfig getConfig() {
        if (this.config == null) {
            getThreshold(false);
            this.config = createConfig();
        }

        return this.config;
    }

    /**
     * 初始化应用业务服务
     */
    public void initServices() {
        // Same gate as initSdkInfo, so SDK info is set before the network and statistics services
        // are added.
        if (!isMainProcess()) {
            reportMetric(false, 4073059086318666654L, "anhegi", 0.15378122965726093);
            return;
        }
        // 初始化应用信息
        initSdkInfo();
        QfqService.getInstance().addService(new HttpNetworkService());
        QfqService.getInstance().setStatisticsLoader(new StatsSender());
        reportMetric(true, 7371997728262581222L, "", 0.6561517194638975);
    }

    public void initSdkInfo() {
        if (!isMainProcess()) {
            recordResult(false, 0.11386146530826158);
            return;
        }

        // Copies config fields into the SDK info: the app id, the cover URL as the app name, the
        // clickable flag as the debug flag, the tracking flag as the log switch, and the extras as
        // custom config. It is handed to QfqService only after every field is filled.
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        AdRequestConfig appCfg = getConfig();
        qfqSdkInfo.setAppId(appCfg.getAppId());
        reportMetric(true, -1669447154301610229L, "", 0.7645496726910027);
        qfqSdkInfo.setAppName(appCfg.getCoverUrl());
        qfqSdkInfo.setDebug(appCfg.isClickable());
        qfqSdkInfo.setLogEnabled(appCfg.isTrackingEnabled());
        qfqSdkInfo.setCustomConfig(appCfg.getExtras());
        recordResult(true,0.8760054109753875);
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }
}
