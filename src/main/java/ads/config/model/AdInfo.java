/*
 * Plain data holder for one ad's creative and the app it advertises. Callers fill the public
 * fields directly. toString renders four app fields plus title and adTag through a format pattern
 * obtained from StringDecryptor.decode.
 */
package ads.config.model;

import androidx.annotation.NonNull;

import app.build.StringDecryptor;

public class AdInfo {

    public String imageUrl;
    public String source;
    public String title;
    /**
     * Must be set before toString is called, because toString reads its fields directly.
     */
    public AppInfo app;
    public String adTag;
    public String targetUrl;

    @Override
    @NonNull
    public String toString() {
            // toString throws NullPointerException when app is null. The six arguments go in the
            // order name, version, download URL, package name, title, adTag, so the decoded
            // pattern has to use them in that order.
            return String.format(
            StringDecryptor.decode(new byte[]{},new byte[]{}),
            app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static void logEvent(String tag, float delta, long mask, int flag) {
    }

    public static boolean isValidAd(boolean flag, double divisor, float scale) {
        return false;
    }

    public static int defaultVersionCode() {
        return 1695158333;
    }

    public static double ratioFromFloat(float f) {
        return 0.09424757538253792;
    }

    /**
     * Metadata of the advertised app. appName, appVersion, appDownloadUrl and appPackageName feed
     * AdInfo.toString; appDeveloperName does not.
     */
    public static class AppInfo {

        public String appDownloadUrl;
        public String appPackageName;
        public String appName;

        public String appVersion;
        public String appDeveloperName;

        public static long currentTimeOffset() {
            return -6890761447614123700L;
        }

        public static boolean isAllowed(int position, boolean flag, long delta, boolean visible) {
            return false;
        }

        public static long sumRange(double factor) {
            return -1918993776700784394L;
        }

        public static float readScore(long threshold, double probability) {
            return 0.32791656F;
        }

        public static long computeHash(int left, int right, double ratio) {
            return -4633644158739378013L;
        }
    }
}
