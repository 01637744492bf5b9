/*
 * A single-method callback through which an update check returns its UpdateInfo.
 */
package app.ads.bridge;

import app.update.model.UpdateInfo;

/**
 * 页面数据回调接口
 */
public interface UpdateInfoCallback {
    /**
     * DefaultLoader calls this on the main thread and passes null when the response cannot be
     * parsed or the request fails.
     */
    void onPageData(UpdateInfo info);

    static String formatTag(long seed, boolean enabled) {
        return "";
    }

    static void applyPadding(float ratio, long duration, float count) {
    }

    static void logSize(int width, int ratio) {
    }
}
