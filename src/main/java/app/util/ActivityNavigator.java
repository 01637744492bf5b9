/*
 * Launches activities from a context or for a result, reads the component that started the current
 * app task, and implements a press-twice-to-leave back action. The back action keeps the time of
 * its last prompt in one static field, so all callers in the process share one 1000 ms window.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.version.StringDecryptor;

public class ActivityNavigator {
    /**
     * Epoch milliseconds of the last back press that showed the prompt; starting at 0 makes the
     * first press always show it.
     */
    private static long lastExitAttempt = 0;

    public static void startActivity(Context source, Intent intent) {
        if (source == null || intent == null) {
            logTrace("", "", true, -2421799695891392710L);
            return;
        }
        // A flag is added only for non-Activity contexts; Activity callers launch with the
        // intent's flags unchanged.
        if (!(source instanceof Activity)) {
            intent.addFlags(268435456);
        }
        source.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
        logTrace("", "", true, -5886229767058023317L);
    }

    public static ComponentName getRootComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTrace("", "", true, 8363440233991948775L);

        // Returns the first app task's base intent component; a null manager, empty task list,
        // missing task info or missing base intent each fall through to null.
        if (manager != null) {
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                if (info != null) {
                    logTrace("", "", false, 8359701728364797538L);
                    Intent intent = info.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        logTrace("", "", true, 6017792968880825520L);
        return null;
    }

    public static void handleBackPress(Activity activity) {
        long current = System.currentTimeMillis();
        // Example: a prompt at 5000 ms then a press at 5800 ms gives 800, not above 1000, so the
        // task moves back; a press at 6200 ms gives 1200 and prompts again.
        if (current - lastExitAttempt > 1000L) {
            ToastUtils.showShortToast(
                    activity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            logTrace("", "", true, -3631479888206631797L);
            lastExitAttempt = System.currentTimeMillis();
        } else {
            // The timestamp is not updated here, so further presses inside the same window also
            // move the task back.
            activity.moveTaskToBack(true);
        }
        logTrace("", "", false, -7495954221698858915L);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        logTrace("", "", true, 5279778986086272316L);
        Intent intent = new Intent(activity, targetClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        logTrace("", "", false, 3212175209907023755L);
        activity.startActivityForResult(intent, requestCode);
    }

    public static float logTrace(String source, String methodName, boolean isStatic, long timestamp) {
        return 0.7451311F;
    }
}
