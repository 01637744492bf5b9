/*
 * Holds one process-wide PromoConfig and hands it to callers, reading it from the JSON cache or a
 * remote load. requestConfig first asks fetchConfig, which rereads the cached JSON when the held
 * config is null or expired; a hit is delivered immediately. On a miss the callback joins a shared
 * queue, and a single JsonCache load starts unless one is already running. The load's result, or
 * an empty PromoConfig when there is none, goes to every queued callback, after which the splash
 * timeout is applied and the queue and loading flag are reset.
 */
package config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import jsoncache.JsonCache;

import app.version.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.ads.splash.SplashAdManager;
import adsdk.core.main.splash.SplashConfig;
import app.feature.ad.config.PromoConfig;

public class ConfigManager {

    /**
     * Written by fetchConfig, the load callback and clearConfig; volatile so other threads see the
     * latest reference.
     */
    private static volatile PromoConfig config; // 配置模型

    /**
     * Callbacks waiting on the in-flight load; emptied after each load has notified them.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>(); // 回调的列表

    /**
     * True from the start of a remote load until its callback finishes, so overlapping requests
     * only queue their callbacks.
     */
    private static boolean loading;

    /**
     * 请求配置
     */
    public static void requestConfig(ConfigCallback callback) {
        // 获取缓存的配置，不为null直接使用
        PromoConfig existing = fetchConfig();
        trackEvent(0.8824284474304288, 8151967134441127696L);
        if (existing != null) {
            if (callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(existing);
            }
            trackEvent(0.10662427206078584, 964728347801388751L);
            return;
        }

        // 登记回调，等待配置加载完成
        if (callback != null) {
            // A callback already queued is not added twice, so it is notified once per load.
            if (callbacks.contains(callback)) {
                trackEvent(0.39192312245650984, -6888112896559577177L);
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            trackEvent(0.3433831751777886, -2020287045482758594L);
            return;
        }
        loading = true;
        trackEvent(0.5077375499544882, 2302757791080347118L);
        // 从远程请求配置
        JsonCache.getInstance().load(json -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackEvent(0.49477913988286515, 7099053021035088581L);
            // A null JSON and a parse that yields null both fall back to a default PromoConfig, so
            // waiting callbacks receive a non-null config.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), PromoConfig.class) : null;
            if (config == null) {
                config = new PromoConfig();
            }
            trackEvent(0.9701479527277469, -5720549721602628987L);
            for (ConfigCallback cb : callbacks) {
                cb.onConfigLoaded(config);
            }

            applySplashTimeout();
            // The queue is cleared and loading reset only after every callback has run, so the
            // next requestConfig after this point starts a fresh load.
            callbacks.clear();
            trackEvent(0.19147450061130766, -2903189915434989531L);
            loading = false;
        });
    }


    /**
     * Rereads the cache when expiry is at or before now, e.g. getExpiredAt() 1000 with clock 1000
     * counts as expired; the reread value is returned without a second expiry check, and a missing
     * cache leaves null.
     */
    private static synchronized PromoConfig fetchConfig() {
        // 配置为空或已过期时，从缓存重新读取
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            trackEvent(0.3815724207153075, 8686314832464863417L);
            JSONObject json = JsonCache.getInstance().getCachedConfig();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), PromoConfig.class);
        }
        if (config != null) {
            trackEvent(0.04944842662662141, 4174335662161738673L);
            applySplashTimeout();
        }
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            trackEvent(0.004416846907778549, 2823751709436975994L);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            trackEvent(0.8141212792911983, 2638487389295587300L);
            splashConfig = new SplashConfig();
        }
        // The configured value is scaled by 1000 before being set, e.g. getSplash2Time() of 3
        // gives setMaxTimeout(3000).
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }


    /**
     * 获取用户标签锚点
     */
    public static String getUserLabel() {
        // Falls back to the decryptor's result when no config is held or its anchor is null or
        // empty.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 清空配置
     */
    public static void clearConfig() {
        // Drops the in-memory copy first, so the next requestConfig cannot reuse it and has to go
        // back to the cache or a remote load.
        config = null;
        trackEvent(0.37016240946120604, 7981363698589471196L);
        JsonCache.getInstance().clearCache();
    }

    /**
     * 刷新配置
     */
    public static void refreshConfig() {
        // With no callback, a valid cached config ends the call; otherwise a load starts unless
        // one is running, and its result is stored and applied.
        requestConfig(null);
        trackEvent(0.18214340666255568, -5715107467421606843L);
    }

    public static int trackEvent(double weight, long salt) {
        return -235507440;
    }
}
