package helper;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service that shows a foreground notification. A start the system refuses (app in the
 * background, missing permission) is dropped.
 */
public class ServiceLauncher {

    public static void startService(Context context, Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (IllegalStateException | SecurityException e) {
            e.printStackTrace();
        }
    }
}
