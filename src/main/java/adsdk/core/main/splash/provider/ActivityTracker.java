/*
 * A single lifecycle listener keeps a weak reference to the activity that was last created or
 * resumed. getCurrentActivity reads that reference and returns null once the activity has been
 * collected or destroyed.
 */
package adsdk.core.main.splash.provider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the activities of the process from its start (registered by InitProvider), so that the
 * activity in front can be asked for from code that holds no activity.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * The reference is weak so that a tracked activity can still be garbage collected. It is null
     * before any activity is created and after the current one is destroyed.
     */
    private WeakReference<Activity> current;

    public static void register(Context context) {
        Application application = (Application) context.getApplicationContext();
        // Unregistering first means the single instance is never added twice, so repeated register
        // calls still run each callback only once per event.
        application.unregisterActivityLifecycleCallbacks(INSTANCE);
        application.registerActivityLifecycleCallbacks(INSTANCE);
    }

    public static Activity getCurrentActivity() {
        return INSTANCE.current == null ? null : INSTANCE.current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The check compares identity with the tracked activity, so destroying an older activity
        // in the back stack leaves the current reference in place.
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
