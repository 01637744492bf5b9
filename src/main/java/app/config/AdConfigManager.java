/*
 * Keeps the ad layer's shared state in one instance: the Application and init config passed to
 * start, the ad config model fetched from the server, the current account token and user id, the
 * registered error reporters and the click counts. init registers a reporter and then calls start,
 * which stores its arguments and at once requests the server config. Most getters read initConfig
 * or configModel, so they return null or an empty string until those are set. The config fetch
 * parses the reply in onResponse, then applies it in onSuccess and also passes it to
 * AdConfigCache.
 */
package app.config;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import ads.api.AdConfig2;
import ads.api.ErrorReporter;
import ads.config.model.AdConfigBean;
import ads.config.model.ChannelSplashInfo;
import ads.config.model.PresetAdSource;
import ads.config.model.UserInfoHolder;
import app.main.core.common.HttpRequest;
import app.user.ApiConfig;
import app.util2.AdConfigCache;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告 SDK 的配置中心：保存初始化配置、应用上下文、服务端下发的广告配置和当前用户。
 */
public class AdConfigManager {

    /** 联合登录 id 的来源 */
    public interface UnionIdProvider {
        String getUnionId();
    }

    /** 服务器的广告配置接口（原路径不在源码中，这里自定） */
    public static final String AD_CONFIG_PATH = "api/ad/config";

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AdConfigManager instance = new AdConfigManager();

    /**
     * Starts as an empty user model; setAccount writes the user id into it and getUid reads it
     * back.
     */
    public UserInfoHolder.QfqUserInfoModel userInfo = new UserInfoHolder().new QfqUserInfoModel();

    /**
     * The default provider returns null until a caller assigns another.
     */
    public UnionIdProvider unionIdProvider = () -> null;

    private Application context;
    private AdConfig2 initConfig;
    private AdConfigBean.AdConfigModel configModel;
    private ChannelSplashInfo splashCache;
    /**
     * True only when start received both a non-null Application and a non-null config.
     */
    private boolean initialized;
    private String token;
    private String deviceAdId;
    private boolean premiumActive;
    /**
     * Error reporters in registration order; addListener keeps out null and repeated entries.
     */
    private final List<ErrorReporter> listeners = new ArrayList<>();
    /**
     * Click counts keyed by platform and type joined with a bar, as built in recordClick.
     */
    private final Map<String, Integer> clicks = new HashMap<>();

    public static AdConfigManager getInstance() {
        return instance;
    }

    /**
     * The reporter is added before start, so it is already registered when the config request
     * begins.
     */
    public void init(Application app, AdConfig2 config, ErrorReporter errorReporter) {
        addListener(errorReporter);
        start(app, config);
    }

    public void start(Application app, AdConfig2 config) {
        this.context = app;
        this.initConfig = config;
        // A null app or config leaves the manager uninitialized, but the config request below is
        // still sent.
        this.initialized = app != null && config != null;
        requestConfig();
    }

    /** 向服务器请求广告配置（整个应答即 AdConfigBean）；失败或无法解析时保留原配置 */
    private void requestConfig() {
        HttpRequest.createGet(ApiConfig.getBaseUrl(), AD_CONFIG_PATH)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Shared between the two callbacks: onResponse fills it and onSuccess reads
                    // it. If parsing yields null or a bean without a model, onSuccess changes
                    // nothing and the previous configModel stays.
                    private AdConfigBean bean;

                    @Override
                    public void onResponse(JSONObject response) {
                        bean = QfqStringUtil.fromJson(response.toString(), AdConfigBean.class);
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        if (bean != null && bean.getModel() != null) {
                            setConfig(bean.getModel());
                            // The in-memory config is set first, then the same model is handed to
                            // AdConfigCache.
                            AdConfigCache.updateAdConfig(bean.getModel());
                        }
                    }
                });
    }

    public void addListener(ErrorReporter errorReporter) {
        // contains uses equals, so a reporter equal to one already listed is skipped.
        if (errorReporter != null && !listeners.contains(errorReporter)) {
            listeners.add(errorReporter);
        }
    }

    /** 向已注册的监听者上报错误 */
    public void reportError(int code, String message) {
        // Reporters are called in the order they were added; with none registered the error is
        // dropped.
        for (ErrorReporter reporter : listeners) {
            reporter.reportError(code, message);
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isEnabled() {
        return initialized;
    }

    public boolean isDisabled() {
        return !isEnabled();
    }

    public boolean isPremiumActive() {
        return premiumActive;
    }

    public boolean isFeatureEnabled() {
        // Unlike isEnabled, this also needs a server config to have arrived, so it returns false
        // before the first successful fetch.
        return initialized && configModel != null;
    }

    public Context getContext() {
        return context;
    }

    public String getPackageName() {
        return context == null ? null : context.getPackageName();
    }

    public String getAppPackage() {
        return getPackageName();
    }

    public String getAppName() {
        if (context == null) {
            return "";
        }
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public String getVersion() {
        if (context == null) {
            return "";
        }
        // Any exception, such as an unknown package, yields an empty string instead of reaching
        // the caller.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public boolean isDebugMode() {
        return initConfig != null && initConfig.isDebug();
    }

    public boolean isDebug() {
        return isDebugMode();
    }

    /** AdRequestConfig.buildRequest 把应用 id 放在 title、应用 key 放在 appId */
    public String getAppId() {
        return initConfig == null ? null : initConfig.getTitle();
    }

    public String getAppKey() {
        return initConfig == null ? null : initConfig.getAppId();
    }

    public String getChannel() {
        return initConfig == null ? null : initConfig.getChannel();
    }

    public String getCurrentChannel() {
        return getChannel();
    }

    public String getUserId() {
        return initConfig == null ? null : initConfig.getUserId();
    }

    public String getUid() {
        return userInfo.getId();
    }

    public String getToken() {
        return token;
    }

    /** 账号服务登录、绑定或设置账号后记下当前账号；登出时两者为 null */
    public void setAccount(String token, String uid) {
        this.token = token;
        userInfo.setId(uid);
    }

    public String getDeviceAdId() {
        return deviceAdId;
    }

    public Set<String> getWhitelist() {
        return initConfig == null ? null : initConfig.getKeywords();
    }

    /** 服务端下发的广告配置 */
    public AdConfigBean.AdConfigModel getConfig() {
        return configModel;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return configModel;
    }

    public AdConfigBean.AdConfigModel getModel() {
        return configModel;
    }

    public AdConfigBean.AdConfigModel getAdConfigModel() {
        return configModel;
    }

    public AdConfigBean.AdConfigModel getConfigModel() {
        return configModel;
    }

    public AdConfigBean.AdConfigModel getState() {
        return configModel;
    }

    /** 服务端下发新的广告配置 */
    public void setConfig(AdConfigBean.AdConfigModel model) {
        this.configModel = model;
    }

    public boolean isFtEnabled() {
        // Only the exact string "1" turns the flag on; null, "0" or any other text counts as off,
        // and so does a missing model.
        return configModel != null && "1".equals(configModel.getFt());
    }

    public boolean isAftEnabled() {
        return configModel != null && "1".equals(configModel.getAft());
    }

    /** 初始化时带入的预置开屏广告 */
    public PresetAdSource getSplashSource() {
        return initConfig == null ? null : initConfig.getSlotType();
    }

    /** 上次开屏使用的渠道广告 */
    public ChannelSplashInfo getSplashCode() {
        return splashCache;
    }

    public void setSplashCode(ChannelSplashInfo info) {
        this.splashCache = info;
    }

    /**
     * Example: calling recordClick("a", 2) twice stores key "a|2" with count 2; a null platform
     * becomes the text "null" in the key.
     */
    public void recordClick(String platform, int type) {
        String key = platform + "|" + type;
        Integer count = clicks.get(key);
        clicks.put(key, count == null ? 1 : count + 1);
    }

    public void markClicked(String platform, int type) {
        recordClick(platform, type);
    }
}
