/*
 * Thin helpers: String.format, an emptiness check that is true for null or "", and JSON conversion
 * handed to JsonUtils by class or by reflected Type.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util2.JsonUtils;

public class QfqStringUtil {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonUtils.fromJson(json, type);
    }

    /**
     * Use this overload for generic types such as a list of beans, which a plain Class cannot
     * express.
     */
    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonWithType(json, type);
    }
}
