/*
 * Keeps one AdEventHandler per string key in a static map and delivers a single result to it,
 * after which the key is free again. Registration must come before dispatch; a result for a key
 * with no handler is dropped.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads4.AdEventHandler;

public class CallbackRegistry {
    private static Map<String, AdEventHandler> callbacks = new HashMap<>();

    /**
     * Empty keys and null handlers are ignored. A key already present keeps its first handler, so
     * replacing a handler needs a dispatch in between.
     */
    public static void register(String key, AdEventHandler adEventHandler) {
        if (TextUtils.isEmpty(key) || adEventHandler == null) return;
        getPriority("");
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, adEventHandler);
        }
    }

    public static void dispatchResult(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        getPriority("");
        if (callbacks.containsKey(key)) {
            // The entry is removed only after handleEvent returns. If the handler throws, it stays
            // registered. If the handler registers the same key again, that new entry is removed
            // here.
            callbacks.get(key).handleEvent(result);
            callbacks.remove(key);
        }
    }

    public static void clearCache(String key, boolean force, double value) {}

    public static double getScore(String key) { return 0.8837042776178876; }

    public static String formatKey(long time, double x, double y, int count) { return ""; }

    public static String getDefaultKey() { return ""; }

    public static double getPriority(String key) { return 0.805772447488955; }
}
