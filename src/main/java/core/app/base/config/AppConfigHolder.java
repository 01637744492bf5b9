/*
 * Holds one shared app configuration and login state. init stores a context and the ad request
 * config, fills the package name, and restores the logged-in flag from MMKV. It then marks the
 * holder ready, runs the init action and drains the queued ready listeners. setLoginStatus writes
 * the flag and tells the login listeners only for the done and none states; the running state
 * stays in memory. Listeners run synchronously on the caller's thread, from copies of the lists,
 * so a callback may add or remove listeners while being notified.
 */
package core.app.base.config;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.internal.ActionCallback;
import app.ads.internal.AdRequestConfig;
import app.ads.internal.ResultCallback;

/**
 * 应用配置与登录状态的持有者：init 时保存应用配置并通知就绪监听；登录状态（0 未登录、2 登录中、
 * 3 已登录）保存在本地，变为已登录或未登录时通知登录监听。
 */
public class AppConfigHolder {
    public static final byte LOGIN_NONE = 0;
    public static final byte LOGIN_RUNNING = 2;
    public static final byte LOGIN_DONE = 3;
    private static final String KEY_LOGGED_IN = "app_config_holder_logged_in";

    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    private Context context;
    private AdRequestConfig adRequestConfig = new AdRequestConfig();
    private final Config config = new Config();
    private ActionCallback initConfig;
    private boolean ready;
    private byte loginStatus = LOGIN_NONE;
    private String loginSource;
    private final List<ResultCallback> readyListeners = new ArrayList<>();
    private final List<ResultCallback> loginListeners = new ArrayList<>();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        init(context, adRequestConfig);
    }

    public void init(Context context, AdRequestConfig appConfig) {
        // The application context is kept when there is one, and the given context is used as a
        // fallback.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A null config keeps the current one. For the one-argument init, that is the default
        // built with the holder.
        if (appConfig != null) {
            this.adRequestConfig = appConfig;
        }
        config.packageName = this.context.getPackageName();
        // This only raises the status to done when the saved flag says logged in. It never lowers
        // it here, and no login listener is told.
        if (isLoggedIn()) {
            loginStatus = LOGIN_DONE;
        }
        // ready is set before the init action and the listeners run, so anything they call that
        // checks isReady already sees true.
        ready = true;
        if (initConfig != null) {
            initConfig.onAction();
        }
        // The queue is copied and cleared before the callbacks, so each waiting listener runs once
        // even if init is called again.
        List<ResultCallback> listeners = new ArrayList<>(readyListeners);
        readyListeners.clear();
        for (ResultCallback listener : listeners) {
            listener.onResult(true);
        }
    }

    public void setInitConfig(ActionCallback initConfig) {
        this.initConfig = initConfig;
        // An action set after init runs at once; one set before init waits for init to run it.
        if (ready && initConfig != null) {
            initConfig.onAction();
        }
    }

    public void attach(Application application) {
        // The context is only filled when init has not set one yet.
        if (context == null) {
            context = application;
        }
    }

    public boolean isReady() {
        return ready;
    }

    /** 已就绪时立即回调 true，否则在 init 完成时回调 */
    public void addOnReadyListener(ResultCallback listener) {
        if (listener == null) {
            return;
        }
        if (ready) {
            listener.onResult(true);
        } else {
            readyListeners.add(listener);
        }
    }

    public void addResultListener(ResultCallback listener) {
        addOnReadyListener(listener);
    }

    public AdRequestConfig getAdRequestConfig() {
        return adRequestConfig;
    }

    /**
     * getAppInfo and getSplashSwitch return the same object as getAdRequestConfig.
     */
    public AdRequestConfig getAppInfo() {
        return adRequestConfig;
    }

    public AdRequestConfig getSplashSwitch() {
        return adRequestConfig;
    }

    public boolean isSplashEnabled() {
        return adRequestConfig.isEnabled();
    }

    public String getAppId(Context context) {
        return adRequestConfig.getAppId();
    }

    public Config getConfig() {
        return config;
    }

    public Config getSwitchConfig() {
        return config;
    }

    public boolean isVivoFilterOn() {
        return config.vivoFilterOn;
    }

    // ---- 登录状态 ----

    public int getLoginStatus() {
        return loginStatus;
    }

    /**
     * Every status is kept in memory, but only 3 and 0 are saved and announced. For example,
     * setLoginStatus(3) stores true and calls each login listener with true, while 2 is neither
     * stored nor announced.
     */
    public void setLoginStatus(byte status) {
        this.loginStatus = status;
        if (status == LOGIN_DONE || status == LOGIN_NONE) {
            MMKV.defaultMMKV().encode(KEY_LOGGED_IN, status == LOGIN_DONE);
            notifyLogin(status == LOGIN_DONE);
        }
    }

    public boolean isLoggedIn() {
        return MMKV.defaultMMKV().decodeBool(KEY_LOGGED_IN, false);
    }

    /** 登录所用的微信 appId */
    public String getLoginToken(Context context) {
        return getAppId(context);
    }

    public void setLoginSource(String loginSource) {
        this.loginSource = loginSource;
    }

    public String getLoginSource() {
        return loginSource;
    }

    public void addLoginListener(ResultCallback listener) {
        // Duplicates are skipped by equals, so a listener added twice gets one callback per
        // change.
        if (listener != null && !loginListeners.contains(listener)) {
            loginListeners.add(listener);
        }
    }

    public void removeLoginListener(ResultCallback listener) {
        loginListeners.remove(listener);
    }

    /** 用本地保存的登录信息登录；没有时回到未登录，由界面走微信登录 */
    public void requestLogin(Application application) {
        attach(application);
        // Running is set first and is then replaced at once by done or none from the saved flag,
        // so listeners only see the final state.
        loginStatus = LOGIN_RUNNING;
        setLoginStatus(isLoggedIn() ? LOGIN_DONE : LOGIN_NONE);
    }

    /** 已登录时重新通知登录监听 */
    public void refresh(Context context) {
        // Nothing happens when not logged in; listeners are not told false here.
        if (isLoggedIn()) {
            notifyLogin(true);
        }
    }

    private void notifyLogin(boolean loggedIn) {
        List<ResultCallback> listeners = new ArrayList<>(loginListeners);
        for (ResultCallback listener : listeners) {
            listener.onResult(loggedIn);
        }
    }

    /**
     * 应用开关配置。
     */
    public static class Config {
        private String packageName;
        private String alipayId;
        private boolean wechatTipsEnabled;
        /**
         * Defaults to true, while the other switches start as false or null.
         */
        private boolean mustAgreeProtocol = true;
        private boolean vivoFilterOn;

        public String getPackageName() {
            return packageName;
        }

        public String getChannelPackage() {
            return packageName;
        }

        public String getAlipayId() {
            return alipayId;
        }

        public boolean isWechatTipsEnabled() {
            return wechatTipsEnabled;
        }

        public boolean isMustAgreeProtocol() {
            return mustAgreeProtocol;
        }
    }
}
