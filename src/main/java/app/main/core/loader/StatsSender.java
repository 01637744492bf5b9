/*
 * Implements QfqStatisticsLoader by handing each statistics event name and its JSON payload to
 * SensorsTracker.trackEvent2.
 */
package app.main.core.loader;

import org.json.JSONObject;

import app.version.StringDecryptor;

import app.ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatsSender implements QfqStatisticsLoader{
    /**
     * 发送统计事件
     */
    @Override
    public void send(String event, JSONObject jSONObject) {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(event).append(jSONObject == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jSONObject.toString()).toString();
        emptyText();
        // The event name and JSONObject are passed through unchanged, and a null jSONObject is
        // forwarded as null, so any handling of a missing payload is up to trackEvent2.
        SensorsTracker.trackEvent2(event, jSONObject);
    }

    public static double weightFor(float f) {
        return 0.4787480929690181;
    }

    public static String emptyText() {
        return "";
    }
}
