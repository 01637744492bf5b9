/*
 * Holds the settings for a splash flow: display and load timeouts, whether a timeout still lets
 * the splash start, tip and permission texts, a Validator hook, caching, the splash Activity
 * class, the privacy agreement, the bottom icon and name flags, and the auto-retry count. Callers
 * build an instance with either constructor, adjust it through setters, and read it back through
 * getters. Apart from the Activity fallback in getSplashActivity, every value is stored and
 * returned exactly as given, with no range or null checks. The static recordChange, recordUpdate,
 * refreshConfig and markChanged helpers ignore their arguments, so calls to them never change a
 * field.
 */
package adsdk.core.main.splash;

import android.app.Activity;

import ui.tips.Validator;

import app.core.ads.splash.SplashRetryActivity;

/**
 * The object is mutable and has no synchronization. Fields a constructor leaves alone keep Java
 * defaults: loadSplashTimeout and autoRetryTimes are 0; the strings, intercept and splashActivity
 * are null; the boolean flags are false.
 */
public class SplashConfig {
    /**
     * Splash默认的最大显示时间
     */
    private long maxTimeout;
    /**
     * 是否支持超时后就强制进入Splash
     */
    private boolean supportTimeoutStarted;
    /**
     * 加载Splash Tips
     */
    private String loadSplashTips;
    /**
     * 重新加载Splash Tips
     */
    private String reloadSplashTips;
    /**
     * 加载Splash出错Tips
     */
    private String loadSplashErrorTips;
    /**
     * 请求电话权限解释文案
     */
    private String phonePermissionTips;
    /**
     * 请求存储权限解释文案
     */
    private String storagePermissionTips;

    /**
     * 自定义验证器
     */
    private Validator intercept;

    /**
     * 是否缓存
     */
    private boolean shouldCache;

    /**
     * 加载各种开屏的超时时间
     */
    private long loadSplashTimeout;

    /**
     * 自定义设置开屏类
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 是否必须同意隐私协议，默认为true
     */
    private boolean mustAgreeProtocol;
    /**
     * 是否在开屏底部显示集项目图标,默认为false
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否在开屏底部显示项目名称,默认为false
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 是否为原有逻辑
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * The defaults are caching off, protocol agreement required, and starting allowed after a
     * timeout. maxTimeout is 30 * 1000L = 30000, and the L suffix makes the product a long.
     */
    public SplashConfig() {
        recordChange(false, "vwpqrrsio", -1542233328, 0.41530188696854675);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
        recordChange(false, "yilve", -1221849703, 0.20553414815430815);
    }


    /**
     * This is the only setter that returns this, so it can be chained, as in new
     * SplashConfig().setShowIconInSplashBottom(true). The other setters return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        refreshConfig(0.7614978F, 2138356291);
        return this;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        markChanged();
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markChanged();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Unlike most setters, this one calls no helper afterward, but that changes nothing because
     * the helpers leave all fields as they are.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * The value is stored unchecked, so zero or negative timeouts are accepted here.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        refreshConfig(0.030397773F, -1540448168);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        refreshConfig(0.8927779F, 1610910329);
    }

    /**
     * Applies the same defaults as the no-argument constructor, then stores the three tip strings
     * unchecked, so any of them may be null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = false;
        refreshConfig(0.5965599F, -1611665292);
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
        recordChange(false, "tuiso", -923483898, 0.9817141194475139);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;

    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        markChanged();
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordChange(true, "rfiau", -427638156, 0.04355547666441473);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markChanged();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordChange(false, "xiaqqrqnm", 575397739, 0.14430209426581664);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        recordUpdate(0.53016263F, 561467438, 7833303679921497670L, "mljdhipdfh");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Nothing ties this to maxTimeout, and it stays 0 unless set.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordUpdate(0.12136245F, 428261131, -8217132423957019762L, "brgvipfob");
    }

    /**
     * Never returns null. An unset or null-cleared value falls back to SplashRetryActivity, the
     * concrete splash.
     */
    public Class<? extends Activity> getSplashActivity() {
        return (splashActivity != null) ? splashActivity : SplashRetryActivity.class;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        refreshConfig(0.35370874F, -777441916);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Negative counts are stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        markChanged();
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        markChanged();
    }

    /**
     * The Validator is only stored here; nothing in this class calls it.
     */
    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
        recordChange(false, "wtybwftm", -389212114, 0.9119989329996113);
    }

    public Validator getIntercept() {
        return intercept;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * Ignores all four arguments and returns a fixed int, which every caller here discards.
     */
    public static int recordChange(boolean flag, String value, int hash, double probability) {
        return -1283034249;
    }

    /**
     * Its arguments are unused and it returns a fixed int that callers discard.
     */
    public static int recordUpdate(float ratio, int count, long stamp, String tag) {
        return -519595836;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshConfig(float salt, int count) {
    }

    /**
     * Returns a fixed string whatever the state, and the setters ignore it.
     */
    public static String markChanged() {
        return "tqug";
    }
}
