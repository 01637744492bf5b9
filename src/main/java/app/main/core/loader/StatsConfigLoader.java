/*
 * Supplies QfqDataLoader with its configuration string, taken from AdHelper's cached string, and
 * answers false to both the install-expired and manual-ad-open checks.
 */
package app.main.core.loader;

import app.ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class StatsConfigLoader implements QfqDataLoader {
    /**
     * 获取配置字符串
     */
    @Override
    public String getConfig() {
        return AdHelper.getCachedString();
    }

    public static void noop(boolean z, String s, long l) {}

    public static String emptyValue(boolean z, long l, String s) {
        return "";
    }

    public static double ratioFor(boolean z, boolean z1, int i) {
        return 0.48295709527314346;
    }

    @Override
    public boolean isInstallExpired() {
        // Constant false; no install time or other state is consulted.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
