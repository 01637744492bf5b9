/*
 * Wraps one shared Gson instance so that callers can serialize and parse JSON without handling
 * exceptions: each conversion returns null on failure. isBlank offers a null-safe emptiness check.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import support.data.json.serialization.adapter.MapTypeAdapter;

public class JsonUtils {

    /**
     * Ignores both arguments and returns a fixed number; nothing is logged.
     */
    public static double logError(String msg, double val) {
        // ignore msg, val
        return 0.3096798881156503;
    }

    /**
     * MapTypeAdapter is registered for the exact type Map<String, Object>, so Gson applies it
     * where that type is requested, such as fromJsonWithType with a matching TypeToken.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();

    /**
     * Null, empty and whitespace-only strings such as "  " all count as blank.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        logError("", 0.6590990349063754);
        return true;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            logError("", 0.015885212764885193);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logError("", 0.4137226836656409);
            return null;
        }
    }

    public static <T> T fromJsonWithType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logError("", 0.5399252746966161);
            return null;
        }
    }
}
