/*
 * Eager singleton that supplies common request parameters. Context, app id and salt are read from
 * AdConfigManager on every call, so they follow its current state. Country, region and time zone
 * come from the default Locale and TimeZone at call time.
 */
package app.util2.appinfo;

import android.content.Context;

import java.util.Locale;
import java.util.TimeZone;

import app.config.AdConfigManager;

/**
 * 请求公共参数所需的应用与设备信息：应用信息取自 AdConfigManager，地区与时区取自系统。
 */
public class AppInfoHolder {
    private static final AppInfoHolder INSTANCE = new AppInfoHolder();

    public static AppInfoHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AdConfigManager.getInstance().getContext();
    }

    public String getAppId() {
        return AdConfigManager.getInstance().getAppId();
    }

    /** 请求签名的盐：应用的 appKey */
    public String getSalt() {
        return AdConfigManager.getInstance().getAppKey();
    }

    public String getCountryCode() {
        return Locale.getDefault().getCountry();
    }

    public String getRegion() {
        // Same value as getCountryCode, for example "US". It is an empty string when the default
        // locale has no country.
        return Locale.getDefault().getCountry();
    }

    public String getTimezone() {
        return TimeZone.getDefault().getID();
    }

    public String getOsName() {
        return "Android";
    }
}
