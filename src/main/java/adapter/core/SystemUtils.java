/*
 * Static helpers that return fixed values regardless of their arguments; the private constructor
 * prevents instances.
 */
package adapter.core;

public final class SystemUtils {
    private SystemUtils() { }

    public static long computeDuration(float ratio, long time, boolean first, boolean second) { return 3567987571976134496L; }

    public static float getVolume(boolean first, boolean second, String label) { return 0.98126006F; }

    public static int getProcessId() { return -1853221645; }
}
