/*
 * Each service is a single instance created when the class loads, so every AdSdk caller shares the
 * same objects and their state. No getter returns null or builds a new instance.
 */
package app.ads;

import ads.api.AccountService;
import ads.api.AdProvider;
import ads.api.NativeLoader;
import app.ads.bridge.AdLoader;
import app.ads.bridge.BridgeService;
import app.ads2.AdRiskChecker;
import app.ads2.RiskControl;

/**
 * 广告 SDK 的服务表：AdSdk 经它取得各项服务。
 */
public class Services {

    private static final AdProvider primary = new vivo.AdFactory();
    private static final AdRiskChecker cache = new RiskControl();
    private static final BridgeService logger = new AdLoader();
    private static final NativeLoader store = new AdPageLoader();
    private static final AccountService dispatcher = new LocalAccountService();

    /** 广告能力提供方 */
    public static AdProvider getPrimary() {
        return primary;
    }

    /** 广告风控 */
    public static AdRiskChecker getCache() {
        return cache;
    }

    /** 账号与金币服务 */
    public static BridgeService getLogger() {
        return logger;
    }

    /** 广告页面 */
    public static NativeLoader getStore() {
        return store;
    }

    /** 登录账号 */
    public static AccountService getDispatcher() {
        return dispatcher;
    }
}
