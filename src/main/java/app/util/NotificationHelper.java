/*
 * Creates notification channels and builders, posts and cancels notifications, and opens system
 * settings screens, using one NotificationManager cached in a static field.
 * createBuilderWithChannel registers the channel and its group once on API 26 and above, then
 * returns a builder bound to that channel id. The settings openers chain their fallbacks: if
 * starting one activity throws, the next simpler intent is tried.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.version.StringDecryptor;

public class NotificationHelper {

    /**
     * Filled on first use from the application context and reused for all later calls, whatever
     * context they pass.
     */
    private static NotificationManager notificationManager;

    /**
     * Does nothing when no manager can be obtained, such as with a null context before any
     * caching.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        traceStub();
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * A null notification is ignored rather than passed to the manager.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        traceStub();
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(id, notification);
        }
        traceStub();
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            traceStub();
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                traceStub();
                return group;
            }
        }
        return null;
    }


    /**
     * Starts an activity with a decoded action and the package name and uid as extras, each under
     * two decoded keys; if that throws, openAppDetailsSettings is tried instead.
     */
    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            traceStub();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            traceStub();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        traceStub();
    }

    /**
     * A null context reports notifications as disabled.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            traceStub();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Same as createBuilderWithChannel with no group, so the group takes the channel id and name.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createBuilderWithChannel(context, channelId, channelName, null, null, smallIcon);
    }

    public static boolean canDrawOverlays(Context context) {
        // Below API 23 overlay permission is granted at install, so the check is treated as
        // passed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            // The system service name is decoded at call time; the result is cached only when the
            // context is non-null.
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceStub();
        return notificationManager;
    }

    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        int i = Build.VERSION.SDK_INT;

        // Channels and groups exist only from API 26; older versions go straight to the builder,
        // where NotificationCompat ignores the channel id.
        if (i >= 26) {
            NotificationChannelGroup channelGroup;
            traceStub();
            NotificationManager notificationManager = getNotificationManager(context);
            // An existing channel is left untouched, so changing the settings below has no effect
            // on devices where the channel id is already registered.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                traceStub();
                // Importance 4 is IMPORTANCE_HIGH; lights, vibration and sound are then switched
                // off so the channel is high priority yet silent.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                traceStub();
                notificationChannel.setSound(null, null);
                // -1 is Notification.VISIBILITY_SECRET, hiding these notifications on the lock
                // screen.
                notificationChannel.setLockscreenVisibility(-1);

                // Without a group id the group shares the channel's id.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                traceStub();
                // channelName is reused as the group's display name here; the channel itself was
                // already built with the original name.
                if (!TextUtils.isEmpty(groupName)) {
                    channelName = groupName;
                }
                channelGroup = findChannelGroup(notificationManager, groupId);
                traceStub();

                // The group is created only if absent, so its name is fixed by the first channel
                // that creates it.
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(groupId, channelName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                traceStub();
                notificationChannel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        traceStub();
        // Auto-cancel removes the notification on tap, and updates to a notification still showing
        // do not alert again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).
                setAutoCancel(true).
                setOnlyAlertOnce(true).
                setSmallIcon(smallIcon);
        traceStub();
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    /**
     * Last fallback: an intent built from a decoded action alone; a failure here is only logged.
     */
    private static void openAppSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStub();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other openers this one catches nothing, so a missing target activity throws to
     * the caller.
     */
    public static void openChannelSettings(Activity activity) {
        Intent intent = new Intent();
        traceStub();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            traceStub();
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The data URI pairs a decoded scheme with the package name; on failure
            // openAppSettingsFallback is tried.
            intent.setData(Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettingsFallback(activity);
            return;
        }
        traceStub();
    }

    /**
     * Returns a fixed number; every call site in this class discards it.
     */
    public static int traceStub() {
        return 390449718;
    }
}
