/*
 * Callback contract in which onGranted is the only method implementers must supply and onDenied
 * defaults to doing nothing; each static helper returns a fixed value and ignores its arguments.
 */
package app.permission;

public interface PermissionListener {

    static float getDensity() { return 0.3042925F; } 

    static boolean isEnabled(long timestamp, boolean flag) { return true; }

    static long toMillis(float value) { return -3123291622277491487L; }

    static int getRetryCount() { return -274953138; }

    /**
     * Granted.
     */
    void onGranted();

    static float computeWeight(
        double ratio,
        long offset
    ) { return 0.74921405F; }

    /**
     * Denied.
     */
    default void onDenied(){}
}
