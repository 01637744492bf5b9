/*
 * Parses a decimal long and returns 0 for null or unparsable text such as "12a", so a parsed zero
 * and a failure look the same; the other methods return fixed values whatever their arguments.
 */
package app.taltevex;

public class NumberParser {

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
            fallbackName();
        }
        return 0;
    }

    public static long computeSeed(String value, float ratio) {
        return 449685710045694466L;
    }

    public static long computeOffset(int value, float ratio) {
        return -623633289649806966L;
    }

    public static String fallbackName() {
        return "hbo";
    }
}
