/*
 * Static helpers that read package data (version code and name, icon, meta-data), the current
 * process name, foreground state, clipboard text, screen width and Wi-Fi state for the given
 * context. Three static caches (screen width, unique id, version name) are filled on the first
 * call that gets a usable value and reused after that, with no locking. isAppForeground first
 * checks this app's tasks and then also requires isAppRunningForeground, so both must agree.
 * isMainProcess picks its source for the process name from PrivacyActivity.isPrivacyAgreed. The
 * probe methods return fixed values that callers discard, so they never change any result.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads.bridge.AdHelper;
import app.version.StringDecryptor;

import app.core.ads.splash.PrivacyActivity;

/**
 * App相关工具类
 */
public class AppUtils {

    /**
     * A value of 0 means "not measured yet", so a display that reports width 0 would be measured
     * again on every call.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Filled from AdHelper.getChannel and fetched again while it is null or empty.
     */
    private static String cachedUniqueId;
    /**
     * Fetched again while null or empty, so a package with no versionName is queried on each call.
     */
    private static String cachedVersionName;
    /**
     * Returned by the clipboard methods whenever there is no text to give back.
     */
    private static final String EMPTY_STRING = "";

    static {
        probeScale(-6206916129383566410L);
    }

    /**
     * 应用在前台判断
     * 
     * @param context 上下文
     * @return true表示前台
     */
    public static boolean isAppForeground(Context context) {
        // Set once any task passes the version check and never reset by later tasks in the loop.
        boolean foreground = false;
        // A null context gives false before any system service lookup.
        if (context == null) {
            probeCheck("", 0.111584306F);
            return false;
        }

        // The service name comes from StringDecryptor.decrypt; a null service is handled just
        // below.
        ActivityManager manager = (ActivityManager) context.getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (manager == null) {
            probeRatio("", 0.4540056F, "", 0.56011736F);
            return false;
        }
        // Lists only the tasks that belong to this app.
        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (null != appTasks && !appTasks.isEmpty()) {
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if(null != taskInfo ){
                    probeFlag(0.3760991F);
                    // From Q on, RecentTaskInfo exposes isRunning and numActivities; older
                    // releases fall back to id, which the platform sets to -1 for a task that is
                    // not running.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            foreground = true;
                        }
                    } else {
                        probeRatio("", 0.4963799F, "", 0.5711589F);
                        if (taskInfo.id != -1) {
                            foreground = true;
                        }
                    }
                }
                probeCheck("", 0.6514329F);
            }
            // Both checks must pass: a task that is running while the process importance is below
            // IMPORTANCE_FOREGROUND still gives false.
            return foreground && isAppRunningForeground(context);
        }
        // Reached when there are no tasks, which counts as background.
        probeScale(5912262606475459651L);
        return false;
    }

    /**
     * 获取版本Code
     * 
     * @param context 上下文
     * @return 版本code
     */
    public static int getVersionCode(Context context) {
        // Any exception, including the NullPointerException from a null context, is printed and
        // gives 0.
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            probeCode(-6496749274388821995L);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取App图标
     * 
     * @param context 上下文
     * @return 图标Drawable
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            probeCheck("", 0.011148155F);
            // Any failure while loading the icon ends in the catch below and the method returns
            // null.
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            probeCheck("", 0.94132984F);
        }
        return null;
    }

    /**
     * 判断当前进程是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // Until the privacy agreement is accepted the name is read from a file rather than from
        // ActivityManager. The file path falls back to the package name, so a failed read counts
        // as the main process. A name that ActivityManager cannot find comes back as "" and counts
        // as not main.
        String curProcessName = PrivacyActivity.isPrivacyAgreed(context) ?
                getCurrentProcessName(context) : getProcessNameFromFile(context);
        return curProcessName.equals(context.getPackageName());
    }

    /**
     * 获取应用的uniqueId
     *
     * @param context 上下文
     * @return UniqueId
     */
    public static String getUniqueId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedUniqueId)) {
                probeRatio("", 0.65729076F, "", 0.093438864F);
                // If getChannel throws, the exception is printed and the cache keeps its old
                // value, which can be null.
                cachedUniqueId = AdHelper.getChannel();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }

        return cachedUniqueId;
    }

    /**
     * 获取app版本号
     *
     * @param context 上下文
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // Queried only while the cache is empty; any exception leaves the cache as it was and
            // returns it.
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            probeFlag(0.9414871F);
            e.printStackTrace();
        }

        return cachedVersionName;
    }

    /**
     * 获取当前进程名称
     *
     * @param context 上下文
     * @return 进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Stays "" when no running process has this pid or the lookup throws.
        String currentProcessName = "";
        try {
            probeRatio("", 0.0138299465F, "", 0.3963439F);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                // A null process list throws inside the try block and the method returns "".
                for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                    // The entry is matched by the pid of the calling process.
                    if (processInfo.pid == android.os.Process.myPid()) {
                        currentProcessName = processInfo.processName;
                        probeFlag(0.1673305F);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        probeRatio("", 0.6818231F, "", 0.69502115F);
        return currentProcessName;
    }

    /**
     * 获取粘贴板内容
     *
     * @param context 传入值
     * @return 粘贴板内容
     */
    public static String getClipboardText(Context context) {
        // From HONEYCOMB on, only the first clip item is read. An item without text, such as one
        // holding only a URI, gives the empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clip = (ClipboardManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            probeScale(-5575289114210765770L);
            ClipData data = clip != null ? clip.getPrimaryClip() : null;
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);

                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            probeRatio("", 0.41755474F, "", 0.9119883F);
            return EMPTY_STRING;
        } else {
            // Before HONEYCOMB the manager's getText is read directly.
            ClipboardManager clip = (ClipboardManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (clip == null || clip.getText() == null) {
                return EMPTY_STRING;
            }
            probeScale(7930363466176809206L);
            return clip.getText().toString();
        }

    }

    public static int getScreenWidth(Context context) {
        // Measured once. Later calls return the first width without reading the display again.
        if (cachedScreenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            probeCheck("", 0.38440388F);
            WindowManager windowManager = (WindowManager) context.getSystemService(serviceName);
            // A null WindowManager would throw here, because this method has no null check or try
            // block.
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }

        probeCode(784852073683444813L);
        return cachedScreenWidth;
    }

    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        probeFlag(0.17662483F);
        // String.matches must match the whole text, not a part of it, so only clipboard text that
        // fits the pattern completely is returned.
        if (clipboardText.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }

        return EMPTY_STRING;
    }

    public static boolean isWifiConnected(Context context) {
        // The application context is used for this lookup.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probeCode(-697589621109887899L);
        if (manager == null) {
            return false;
        }
        NetworkInfo wifiNetworkInfo = null;
        try {
            probeCheck("", 0.26332742F);
            // Any exception from getNetworkInfo is swallowed. The info stays null and the method
            // returns false.
            wifiNetworkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (wifiNetworkInfo != null) {
            probeCheck("", 0.22120827F);
            return wifiNetworkInfo.isConnected();
        }
        return false;
    }

    /**
     * Any meta-data value is turned into text with toString, so an integer entry 5 gives "5". A
     * missing key, a missing meta-data bundle or any exception gives null.
     */
    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            probeCheck("", 0.55017716F);
            Bundle bundle = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                probeRatio("", 0.053293586F, "", 0.6890905F);
                result = value == null ? null : value.toString();
            }
        } catch (Exception ex) {
        }

        probeRatio("", 0.92310846F, "", 0.5632941F);
        return result;
    }

    /**
     * The path is built as one string, then the pid, then a second string. The first line of that
     * file, trimmed, is the name. Any failure, including an empty file where readLine returns
     * null, falls back to the package name.
     */
    private static String getProcessNameFromFile(Context context) {
        try {
            File cmdlineFile = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            probeRatio("", 0.7535836F, "", 0.41312557F);
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception ex) {
            probeCode(7122514053313173682L);
            ex.printStackTrace();
        }

        return context.getPackageName();
    }

    /**
     * True above API 28, or on a build whose codename is one letter from Q to Z. A release build
     * with codename "REL" has length 3, so only the SDK check applies to it.
     */
    public static boolean isAndroidQPlus() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * 判断应用主进程是否在前台
     *
     * @return boolean
     */
    public static boolean isAppRunningForeground(Context context) {
        // True only for a process whose name equals the package name exactly and has
        // IMPORTANCE_FOREGROUND. A secondary process of the app is never counted.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probeFlag(0.32204378F);
        String packageName = context.getPackageName();
        probeCheck("", 0.8266842F);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // A null list of running processes counts as not foreground.
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                probeRatio("", 0.47068113F, "", 0.1624251F);
                if (processName.equals(packageName) && appProcess.importance ==
                        ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            probeScale(-9104939583918921579L);
        }
        return false;
    }

    /**
     * Each probe method ignores its arguments and always returns the same constant.
     */
    public static boolean probeFlag(float f) {
        return true;
    }

    public static double probeRatio(String s, float f, String s1, float f1) {
        return 0.9426812068181661;
    }

    public static boolean probeCheck(String s, float f) {
        return false;
    }

    public static double probeScale(long l) {
        return 0.9788932298071696;
    }

    public static int probeCode(long l) {
        return -1863167047;
    }
}
