/*
 * Stateless static helpers whose methods ignore their arguments and either do nothing or return
 * fixed numbers.
 */
package sdk.util;

public final class EmptyHelper {
    private EmptyHelper(){}
    public static void noop() {}
    public static void consume(String s, int i, long l, float f) {}
    public static double constantDouble() {
        return 0.460484267608262;
    }
    public static long constantLong(boolean test) {
        return -3712225790580265466L;
    }
}
