package app.ads.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.io.File;

import ads.config.model.AdConfigBean;
import app.config.AdConfigManager;
import app.flags.StaticFlags;
import app.util.DisplayUtils;
import app.util2.DeviceUtils2;
import app.util2.JsonUtils;

/**
 * 广告 SDK 对应用的门面：当前用户、渠道、广告配置，以及几个页面/窗口小工具。
 */
public class AdHelper {

    /** 安装提示的结果：-1 表示跳过，继续下一个 */
    public interface IntCallback {
        void onResult(int result);
    }

    private static AdConfigBean.AdConfigModel model() {
        return AdConfigManager.getInstance().getConfig();
    }

    /** 广告请求用的用户 id */
    public static String getAdSource() {
        return AdConfigManager.getInstance().getUserId();
    }

    /** 应用渠道号 */
    public static String getUserToken() {
        return AdConfigManager.getInstance().getChannel();
    }

    public static String getChannel() {
        return AdConfigManager.getInstance().getChannel();
    }

    public static String getSessionId() {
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
        return model == null ? "" : JsonUtils.toJson(model);
    }

    /** 状态栏样式：沉浸（light 为深色图标）或按颜色着色 */
    public static void showDialog(Activity activity, boolean immersive, String color, boolean light) {
        DeviceUtils2.setStatusBar(activity, immersive, color, light);
    }

    /** 窗口是否有刘海区域 */
    public static boolean hasWindowFlag(Activity activity) {
        return getWindowInset(activity) > 0;
    }

    /** 刘海区域的顶部高度 */
    public static int getWindowInset(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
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

    public static void saveKeyValue(String key, String value) {
        DeviceUtils2.putCache(key, value);
    }

    /** 下载任务：交给系统打开下载地址 */
    public static void showAdWithParams(Activity activity, String url, String name, String extra, String tag) {
        if (activity == null || url == null) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 已下载但未安装的应用：询问是否安装；跳过时回调 -1 */
    public static void initWithConfig(Activity activity, StaticFlags app, IntCallback callback) {
        if (activity == null || activity.isFinishing() || app == null) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(app.tag)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    installApk(activity, app.name);
                    if (callback != null) {
                        callback.onResult(1);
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

    private static void installApk(Activity activity, String path) {
        if (path == null) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
