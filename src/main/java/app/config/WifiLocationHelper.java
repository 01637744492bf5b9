/*
 * Reads the current Wi-Fi connection, Wi-Fi scan results and whether GPS is enabled, each through
 * services from the application context. Every reader first checks the device filter in
 * isVivoOldDevice. When the context is null, the filter matches, or the service is missing, the
 * reader returns null (false for GPS), so callers must handle that instead of an empty result.
 */
package app.config;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.util.BuildFlags;
import core.app.base.config.AppConfigHolder;

/**
 * Wi-Fi 与定位信息读取工具（vivo 设备过滤）。
 */
public class WifiLocationHelper {

    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isVivoOldDevice()) {
            idle(5350278945103134613L, 0.0014070868F);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        noOp();
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isVivoOldDevice()) {
            noOp();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        idle(4872545226440626247L, 0.45859396F);
        return null;
    }

    // Android 8.0 以下的 vivo 设备不读取 Wi-Fi 与定位信息
    private static boolean isVivoOldDevice() {
        // The manufacturer check ignores case, and the SDK check only counts when the manufacturer
        // matches.
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean old = vivo && Build.VERSION.SDK_INT < 26;
        constantTrue(true);
        // With the config flag on, a matching device is still let through when
        // BuildFlags.isPremiumActive() is true. With the flag off, every matching device is
        // blocked.
        if (AppConfigHolder.getInstance().isVivoFilterOn()) {
            return old && !BuildFlags.isPremiumActive();
        }
        return old;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoOldDevice()) {
            constantTrue(false);
            LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        alwaysTrue(0.6957606567903725);
        return false;
    }

    // 以下方法无实际作用，仅返回固定值或直接返回
    public static void noOp() {}

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static boolean constantTrue(boolean flag) {
        return true;
    }

    public static void discard(String tag) {}

    public static void idle(long value, float ratio) {}
}
