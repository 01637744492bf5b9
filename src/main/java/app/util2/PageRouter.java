/*
 * Static helpers shared by web and ad pages. needPopConfirm reads AdConfigManager's current
 * config. storeData and getValue share the private preferences file named by STORE. wrapUrl and
 * getCurrentUrl delegate to ApiConfig. openByMode starts the in-app web activity for mode 0 and
 * hands other modes to AdHelper.handleResult; openPage delegates to it. Page results go to
 * CallbackDispatcher by code, and close events go to AdHelper.trackEvent.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import ads.api.AdSdk;
import app.ads.bridge.AdHelper;
import ads.config.model.AdConfigBean;
import ads.config.model.UserProfile;
import app.ads.CallbackDispatcher;
import app.config.AdConfigManager;
import app.build.StringDecryptor;
import app.user.ApiConfig;

/**
 * 网页与广告页共用的小工具：弹窗确认开关、页面数据存取、地址拼接与结果回传。
 */
public class PageRouter {

    private static final String STORE = "page_router";
    /**
     * The activity is addressed by class name, resolved in the caller's own package by
     * setClassName. If no such class is declared there, startActivity throws.
     */
    private static final String WEB_PAGE = "vch.qqf.common_library.web.MyCommonWebActivity";

    /** 服务端要求广告弹窗先确认 */
    public static boolean needPopConfirm() {
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getConfig();
        // A null config counts as "no confirmation", and only the value 1 turns confirmation on.
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static void storeData(Context context, String key, String value) {
        // A null context or key is ignored. A null value passed to putString removes the key
        // instead of storing null.
        if (context == null || key == null) {
            return;
        }
        // apply updates the in-memory map at once and writes to disk later, so getValue sees the
        // new value right away.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getValue(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        return prefs(context).getString(key, null);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    public static String wrapUrl(String path) {
        return ApiConfig.resolveHostUrl(path, false);
    }

    public static String getCurrentUrl() {
        return ApiConfig.getBaseUrl();
    }

    /** 当前用户的金币数 */
    public static String getModelId() {
        UserProfile user = AdSdk.getVideoService().getUser();
        // Returns null when the video service has no user. Otherwise the coin value is turned into
        // text with String.valueOf.
        return user == null ? null : String.valueOf(user.getCoin());
    }

    /** 把页面结果交给以 code 注册的一方 */
    public static void dispatchResult(String data, String code) {
        CallbackDispatcher.getInstance().dispatch(code, data);
    }

    /** 回到应用首页并切到指定标签 */
    public static void openDefault(Activity activity, String tabIndex, String processArg, String userArg) {
        if (activity == null) {
            return;
        }
        // This is null when the package has no launcher entry, and then nothing is started.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the launch activity in the
        // task, closing the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Each of the three arguments goes under a key produced by StringDecryptor.decode.
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), tabIndex);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), processArg);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), userArg);
        activity.startActivity(intent);
    }

    /** 页面打开网页：0 应用内网页（selfConfig 为页面配置），其它交给 AdHelper.handleResult */
    public static void openByMode(int mode, String url, String selfConfig, Activity activity) {
        if (activity == null || url == null) {
            return;
        }
        if (mode != 0) {
            // Any non-zero mode passes the URL to AdHelper.handleResult with a null third
            // argument.
            AdHelper.handleResult(mode, url, null, activity);
            return;
        }
        Intent intent = new Intent().setClassName(activity, WEB_PAGE);
        intent.putExtra("ext_webView_from_url", url);
        // The page config extra is added only when it is non-empty. A null or "" selfConfig leaves
        // it out.
        if (selfConfig != null && !selfConfig.isEmpty()) {
            intent.putExtra("ext_webView_pageconfig", selfConfig);
        }
        activity.startActivity(intent);
    }

    /** 页面按类型打开的弹窗页：网页地址加页面配置 */
    public static void openPage(int type, String url, Activity activity, String json) {
        // Calls openByMode with type as the mode and json as the page config, so type 0 opens the
        // in-app web page.
        openByMode(type, url, json, activity);
    }

    /** 页面关闭弹窗时的结果打点 */
    public static void reportLink(String result) {
        AdHelper.trackEvent(result);
    }
}
