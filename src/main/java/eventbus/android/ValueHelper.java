/*
 * Groups static helpers that return fixed values without reading their arguments; the private
 * constructor keeps the class from being instantiated.
 */
package eventbus.android;

public final class ValueHelper {
    private ValueHelper() {}

    public static double getRatio() {
        return 0.515187481570445;
    }

    public static String formatMessage(boolean flag, String message, int count, long id) {
        return "";
    }

    public static double estimateDelay(long start, long end) {
        return 0.6473656164347777;
    }

    public static boolean isWithinBounds(double value, int min, double max, float tolerance) {
        return false;
    }
}
