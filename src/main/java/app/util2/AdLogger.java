/*
 * Writes a debug log line, using "AdLogger" as the tag when the tag is null or empty.
 */
package app.util2;

import android.util.Log;

/**
 * 广告调试日志
 */
public class AdLogger {

    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "AdLogger" : tag, String.valueOf(message));
    }
}
