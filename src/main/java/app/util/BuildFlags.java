/*
 * Forwards flag queries to AdHelper and to the AdConfigManager singleton so callers read them
 * through one class.
 */
package app.util;

import app.ads.bridge.AdHelper;

import app.config.AdConfigManager;

public class BuildFlags {

    public static int getBuildNumber() {
        return AdHelper.getRewardFlag();
    }

    public static boolean isFeatureEnabled() {
        return AdConfigManager.getInstance().isFeatureEnabled();
    }

    public static boolean isPremiumActive() {
        return AdConfigManager.getInstance().isPremiumActive();
    }

    public static int getReleaseChannel() {
        return AdHelper.getAdSwitch();
    }

    /**
     * Accepts any code, since the body returns true unconditionally.
     */
    public static boolean isValidCode(int code) {
        return true;
    }
}
