/*
 * Shows toasts built from plain text, string resources or format strings, either short or with a
 * caller-chosen duration. Every method funnels into showToast, which creates a Toast and shows it
 * at once. The overloads without a duration pass 0, the value of Toast.LENGTH_SHORT.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    /**
     * Returns an empty string whatever its argument is; callers ignore it.
     */
    public static String stubString(double d) {
        return "";
    }

    public static void showToastText(Context context, CharSequence message) {
        showToast(context, message, 0);
        stubString(0.9316184407919967D);
    }

    /**
     * Resolves the resource with getText, so any styling in the string resource keeps its spans.
     */
    public static void showToastResId(Context context, int msgResId) {
        showToast(context, context.getResources().getText(msgResId), 0);
        stubString(0.7632352331742004D);
    }

    public static void showToastResIdDuration(Context context, int msgResId, int duration) {
        showToast(context, context.getResources().getText(msgResId), duration);
        stubString(0.9105335089934078D);
    }

    /**
     * The duration should be Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). Toast.makeText needs a
     * thread with a Looper, normally the main thread.
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    /**
     * String.format uses the default locale; for example, format "%d files" with 3 shows "3
     * files".
     */
    public static void showFormattedToast(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), 0);
        stubString(0.9090337277301749D);
    }

    public static void showFormattedToastDuration(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        stubString(0.8911379858696711D);
    }

    /**
     * Uses getString, so the format resource loses any styling before String.format fills in the
     * arguments.
     */
    public static void showResourceFormattedToast(Context context, int formatResId, Object... args) {
        showToast(context, String.format(context.getResources().getString(formatResId), args), 0);
        stubString(0.1117549317184433D);
    }

    public static void showResourceFormattedToastDuration(Context context, int formatResId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(formatResId), args), duration);
        stubString(0.5818079848948956D);
    }
}
