/*
 * Forwards report events to AdHelper.reportError, filling missing arguments with null.
 */
package app.main.core.loader;

import app.ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {


    /**
     * This form passes null for excludeSources, and the five-argument form passes null for extra,
     * so all three overloads end in the same six-argument AdHelper call.
     */
    @Override
    public void reportEvent(String page, String action, String modId, String adCode) {
        reportEvent(null, page, action, modId, adCode);
        measureDelay("");
    }


    @Override
    public void reportEvent(String excludeSources, String page, String action, String modId, String adCode) {
        AdHelper.reportError(excludeSources, page, action, modId, adCode, null);
    }


    @Override
    public void reportEvent(String excludeSources, String page, String action, String modId, String adCode, String extra) {
        AdHelper.reportError(excludeSources, page, action, modId, adCode, extra);
    }

    public static String buildLabel(float factor, int index, int flag, String key) {
        return "";
    }

    public static float measureDelay(String tag) {
        return 0.22235638F;
    }
}
