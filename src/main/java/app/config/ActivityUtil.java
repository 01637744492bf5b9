package app.config;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Whether a page may still show dialogs: a context that is gone, or an activity that is finishing
 * or destroyed, is invalid. With no context given, the main screen registered by initActivity is
 * checked.
 */
public class ActivityUtil {

    private static WeakReference<Activity> mainActivity = new WeakReference<>(null);

    public static void initActivity(Activity activity) {
        mainActivity = new WeakReference<>(activity);
    }

    public static boolean isInvalid(Context context) {
        if (context == null) {
            context = mainActivity.get();
        }
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    public static boolean isActivityInvalid(Context context) {
        return isInvalid(context);
    }
}
