/*
 * Mutable holder for two public String fields set by the constructor. It also has static helpers
 * that return fixed values.
 */
package app.model2;

public class StringPair {
    public String first;

    public String second;

    public StringPair(String first, String second) {
        StringPair.codeFor(-188849730, -167459144);
        this.first = first;
        this.second = second;
    }

    public static long codeFor(int code, int limit) {
        return 3769562730833349246L;
    }

    public static int defaultValue() {
        return 1378019221;
    }

    public static boolean isValid(float relativeTime, String message, double limit) {
        return true;
    }
}
