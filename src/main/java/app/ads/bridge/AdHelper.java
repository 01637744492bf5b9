/*
 * Gives the ad SDK access to the app's user, channel, server address and ad config, read from
 * AdConfigManager or ApiConfig on every call, so nothing is cached here. It also holds page and
 * window helpers: browser, template and interstitial launchers, an install prompt, cutout measures
 * and statistics events. Go by each method's body rather than its name; for example, getUserToken
 * returns the channel and getDeviceId returns the token.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.content.FileProvider;

import java.io.File;

import ads.api.ActivityAdHandler;
import ads.api.DialogAdHandler;
import ads.config.model.AdConfigBean;
import ads.config.model.AdItem;
import app.ad.dialog.AdShowActivity;
import app.ads3.AdRouter;
import app.ads3.TokenProvider;
import app.build.StringDecryptor;
import app.config.AdConfigManager;
import app.flags.StaticFlags;
import app.share.WxApiHelper;
import app.user.ApiConfig;
import app.util.DisplayUtils;
import app.util2.DeviceUtils2;
import app.util2.JsonUtils;
import modules.ModuleManager;
import util.AdQueryUtil;
import vch.qqf.common.QfqStatistics;

/**
 * 广告 SDK 对应用的门面：当前用户、渠道、广告配置，以及几个页面/窗口小工具。
 */
public class AdHelper {

    /** 安装提示的结果：-1 表示跳过，继续下一个 */
    public interface IntCallback {
        /**
         * 1 means the installer was started; -1 covers cancel, skipped or bad input, and a failed
         * start.
         */
        void onResult(int result);
    }

    /**
     * These pages are started by class name, so a missing class only fails at startActivity.
     * handleResult and showInterstitial catch that failure.
     */
    private static final String BROWSER_PAGE = "ad.page.WebBrowserActivity";
    private static final String TEMPLATE_PAGE = "ad.page.WebBrowserActivity2";
    private static final String EVENT_DIALOG = "ad_dialog_result";
    private static final String EVENT_AD = "ad_event";

    /**
     * The config is read fresh on every call, so the getters see updates. It may be null before a
     * config arrives, and every caller checks for that.
     */
    private static AdConfigBean.AdConfigModel model() {
        return AdConfigManager.getInstance().getConfig();
    }

    /** 广告请求用的用户 id */
    public static String getAdSource() {
        return AdConfigManager.getInstance().getUserId();
    }

    /** 应用渠道号 */
    public static String getUserToken() {
        // Returns the same channel that getChannel does.
        return AdConfigManager.getInstance().getChannel();
    }

    public static String getChannel() {
        return AdConfigManager.getInstance().getChannel();
    }

    /** 服务器基础地址 */
    public static String getBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getSessionId() {
        // Returns the app id held by AdConfigManager.
        return AdConfigManager.getInstance().getAppId();
    }

    /** 当前用户 token */
    public static String getDeviceId() {
        return AdConfigManager.getInstance().getToken();
    }

    /** 当前活动所属的广告平台 */
    public static String getAdSlotId() {
        AdConfigBean.AdConfigModel model = model();
        return model == null ? null : model.getActivity_platform();
    }

    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel model = model();
        // When no config is loaded, day, turn and switch all read as 0.
        return model == null ? 0 : model.getDay();
    }

    public static int getRewardFlag() {
        AdConfigBean.AdConfigModel model = model();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdSwitch() {
        AdConfigBean.AdConfigModel model = model();
        return model == null ? 0 : model.getSwitchTo();
    }

    /** 服务端下发的广告配置（JSON） */
    public static String getCachedString() {
        AdConfigBean.AdConfigModel model = model();
        // Returns an empty string when no config is loaded; otherwise the model is serialised
        // again on every call.
        return model == null ? "" : JsonUtils.toJson(model);
    }

    /** 状态栏样式：沉浸（light 为深色图标）或按颜色着色 */
    public static void showDialog(Activity activity, boolean immersive, String color, boolean light) {
        DeviceUtils2.setStatusBar(activity, immersive, color, light);
    }

    /** 窗口是否有刘海区域 */
    public static boolean hasWindowFlag(Activity activity) {
        // True only on Android P or later, when there is a top cutout inset greater than 0.
        return getWindowInset(activity) > 0;
    }

    /** 刘海区域的顶部高度 */
    public static int getWindowInset(Activity activity) {
        // Cutout insets exist from API 28 on. Earlier versions and a null activity count as having
        // no cutout.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        // Root insets are null until the decor view is attached, so calling this before the window
        // is shown returns 0.
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** 系统栏高度 */
    public static int getNavigationBarHeight(Activity activity) {
        return DisplayUtils.getDimensionOrZero(activity);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String tag) {
        return DeviceUtils2.isAppInstalled(activity, packageName);
    }

    /** 拉起微信小程序（原始 id、页面路径），用服务端配置的微信 appId */
    public static void saveKeyValue(String userName, String path) {
        // Uses the context and the app id from the app's config singletons, so no activity is
        // needed to launch the mini program.
        WxApiHelper.launchMiniProgram(AdConfigManager.getInstance().getContext(), ModuleManager.getInstance().getConfig().getWeChatAppID(), userName, path);
    }

    /** 下载任务：交给系统打开下载地址 */
    public static void showAdWithParams(Activity activity, String url, String name, String extra, String tag) {
        if (activity == null || url == null) {
            return;
        }
        // If no app can handle the URL, the exception is printed and the call returns normally.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 已下载但未安装的应用：询问是否安装；跳过时回调 -1 */
    public static void initWithConfig(Activity activity, StaticFlags app, IntCallback callback) {
        // Bad input still answers -1, so the caller's queue moves on to the next app.
        if (activity == null || activity.isFinishing() || app == null) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return;
        }
        // Because the dialog cannot be cancelled, it can only close through one of its two
        // buttons, and each button answers the callback once.
        new AlertDialog.Builder(activity)
                .setTitle(app.tag)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // app.name is used as the APK file path and app.tag as the dialog title.
                    boolean started = installApk(activity, app.name);
                    if (callback != null) {
                        callback.onResult(started ? 1 : -1);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (callback != null) {
                        callback.onResult(-1);
                    }
                })
                .setCancelable(false)
                .show();
    }

    private static boolean installApk(Activity activity, String path) {
        if (path == null) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            File file = new File(path);
            Uri uri;
            // 7.0 起安装包要经 AppFileProvider 的 content 地址交给安装器
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the package name plus .fileprovider and must match a provider
                // declared in the manifest. If it doesn't, getUriForFile throws and the method
                // returns false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                // Lets the installer read the content URI it is given.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            // true only means the installer was started, not that the install finished.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** 某类广告当前使用的广告位 id */
    public static String getResIdentifier(int adType) {
        AdItem item = AdQueryUtil.getPlatformAd(adType);
        // Returns an empty string when no ad of this type is configured.
        return item == null ? "" : item.getAdId();
    }

    /** 模板弹窗的加载器 */
    public static DialogAdHandler createLoader() {
        return new TokenProvider();
    }

    /** 金币弹窗与延时广告 */
    public static ActivityAdHandler createAdFactory() {
        return new AdRouter();
    }

    /** 打开插屏广告页 */
    public static void launchDetailActivity(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        // Unlike the other page launchers here, this one targets the class directly and does not
        // catch a failed start.
        Intent intent = new Intent(activity, AdShowActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * 模板弹窗：网页页面以 json 为页面配置、以 token 为地址打开，
     * 页面结果经 CallbackDispatcher 回传给以该地址摘要注册的 TokenProvider。
     */
    public static void showInterstitial(int style, String token, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, TEMPLATE_PAGE);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), token);
        // A missing page class or any other start failure is printed, and the call returns
        // normally.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 打开网页：0 应用内浏览器，其它交给系统浏览器 */
    public static void handleResult(int type, String url, String title, Activity activity) {
        if (activity == null || url == null) {
            return;
        }
        Intent intent;
        // Type 0 opens the in-app browser with the URL in an extra. Any other value, negative ones
        // included, hands a VIEW intent to the system.
        if (type == 0) {
            intent = new Intent().setClassName(activity, BROWSER_PAGE);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 弹窗结果打点 */
    public static void trackEvent(String result) {
        // Sends one ad_dialog_result event, with the given value under the key result.
        QfqStatistics.create(EVENT_DIALOG).params("result", result).send();
    }

    /** 广告事件上报 */
    public static void reportError(String excludeSources, String page, String action, String modId, String adCode, String extra) {
        // Each of the six arguments becomes one param of a single ad_event, which is sent at once.
        QfqStatistics.create(EVENT_AD)
                .params("exclude_sources", excludeSources)
                .params("page", page)
                .params("action", action)
                .params("mod_id", modId)
                .params("ad_code", adCode)
                .params("extra", extra)
                .send();
    }
}
