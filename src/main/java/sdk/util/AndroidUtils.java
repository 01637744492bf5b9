/*
 * Static helpers for Android screen metrics and integer parsing; the remaining methods ignore
 * their arguments and return fixed values or do nothing.
 */
package sdk.util;

import android.content.Context;

public class AndroidUtils {
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        emptyString();
        // Adding 0.5 before the truncating cast rounds positive results to the nearest pixel, e.g.
        // 10dp at density 2.625 gives 26.75, then 26.
        return (int) (dp * density + 0.5f);
    }

    public static boolean alwaysTrue(boolean value) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            // Any Throwable, including the NumberFormatException for null or text such as "12a",
            // makes the method return defaultValue.
            return Integer.parseInt(value);
        } catch (Throwable throwable) {
            constantFloat(false, "eacieokk", 5888299040058434566L);
            return defaultValue;
        }
    }

    public static float constantFloat(boolean b, String str, long j) {
        return 0.81589824f;
    }

    public static void doNothing(int i, double d, long j) {
    }
}
