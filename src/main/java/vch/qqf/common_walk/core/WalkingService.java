/*
 * Runs as a sticky foreground service whose ongoing notification shows today's steps. onCreate
 * builds the notification once, with a tap intent to the main activity named by class string, and
 * goes foreground with the current count. It then registers the sensor forwarder when activity
 * recognition is granted, listens to StepCounter and asks it to upload. Each step change reposts
 * the notification under the same id, and onDestroy unregisters from both singletons.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import app.permission.PermissionUtil;
import app.util.NotificationHelper;
import stepcount.SensorForwarder;
import stepcount.StepCounter;
import stepcount.StepListener;
import vch.qqf.common_walk.R;

/**
 * Keeps counting steps while the app is closed and shows today's steps in an ongoing
 * notification; a tap opens the main page with LAUNCH_APP=true.
 */
public class WalkingService extends Service implements StepListener {

    private static final int NOTIFICATION_ID = 0x57a1;
    private static final String CHANNEL_ID = "walking";
    // 主页在应用模块中
    private static final String MAIN_ACTIVITY = "vch.qqf.walk.MainActivity";

    private NotificationCompat.Builder builder;

    @Override
    public void onCreate() {
        super.onCreate();
        Intent intent = new Intent();
        // The activity is named by string, so renaming it elsewhere breaks the tap without a
        // compile error.
        intent.setClassName(getPackageName(), MAIN_ACTIVITY);
        intent.putExtra("LAUNCH_APP", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching pending intent; an
        // explicit mutability flag is required when targeting Android 12 and later.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder = NotificationHelper.createNotificationBuilder(this, CHANNEL_ID, "计步", R.drawable.walk_ic_notification)
                .setContentTitle("今日步数")
                .setContentIntent(contentIntent)
                .setAutoCancel(false)
                .setOngoing(true);
        // Done early in onCreate, because a service started for the foreground must call
        // startForeground promptly or the system stops it.
        startForeground(NOTIFICATION_ID, buildNotification(StepCounter.getInstance().getTodayStepCount()));

        // Without the permission no sensor is registered, but the listener and notification still
        // run and show whatever StepCounter reports.
        if (PermissionUtil.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorForwarder.getInstance().register(this);
        }
        StepCounter.getInstance().addListener(this);
        // 今日还没有步数时向服务器查询
        StepCounter.getInstance().uploadSteps(this);
    }

    private Notification buildNotification(int stepCount) {
        return builder.setContentText(stepCount + "步").build();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to re-create the service after killing it; onCreate then rebuilds the
        // notification and registrations.
        return START_STICKY;
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCount) {
        // Posting again under the same id replaces the shown notification.
        startForeground(NOTIFICATION_ID, buildNotification(stepCount.stepCount));
    }

    @Override
    public void onDestroy() {
        // Unregistered so the singletons stop calling, and stop holding, this destroyed service.
        StepCounter.getInstance().removeListener(this);
        SensorForwarder.getInstance().unregister();
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
