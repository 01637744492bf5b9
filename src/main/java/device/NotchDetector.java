/*
 * Tells which vendor's notch handling applies by comparing Build.MANUFACTURER, ignoring case, with
 * vendor names. It reports the maker only, not whether the screen actually has a notch.
 */
package device;

import android.os.Build;

/**
 * 按厂商判断该用哪一家的刘海屏适配方式（Build.MANUFACTURER）。
 */
public class NotchDetector {
    private static final NotchDetector INSTANCE = new NotchDetector();

    public static NotchDetector getInstance() {
        return INSTANCE;
    }

    private static boolean isManufacturer(String... names) {
        String manufacturer = Build.MANUFACTURER;
        // A null manufacturer matches no vendor, so every check returns false.
        if (manufacturer == null) {
            return false;
        }
        for (String name : names) {
            if (manufacturer.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public boolean isHuaweiNotch() {
        // Honor devices take the same path as Huawei.
        return isManufacturer("HUAWEI", "HONOR");
    }

    public boolean isVivoNotch() {
        return isManufacturer("vivo");
    }

    public boolean isOppoNotch() {
        return isManufacturer("OPPO");
    }

    public boolean isXiaomiNotch() {
        return isManufacturer("Xiaomi");
    }

    public boolean isSmartisanNotch() {
        return isManufacturer("smartisan");
    }
}
