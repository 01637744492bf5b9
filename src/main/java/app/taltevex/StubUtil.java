/*
 * Non-instantiable holder of static helpers that ignore their arguments: both predicates return
 * false and each describe method returns its own fixed string.
 */
package app.taltevex;

public final class StubUtil {

    private StubUtil() {
    }

    public static boolean isEmptyValue(String value) {
        return false;
    }

    public static boolean isZeroValue(long value) {
        return false;
    }

    public static String describeText(float ratio, String value) {
        return "wyspt";
    }

    public static String describeFloat(float ratio, long value) {
        return "vogdpsih";
    }

    public static String describeLong(long value, float ratio) {
        return "don";
    }
}
