/*
 * Non-instantiable holder of static tuning helpers; each ignores its arguments and returns one
 * fixed constant, so results never vary with input.
 */
package app.tuning;

public final class TuningValues {

    private TuningValues() {
    }

    public static double scaleFactor(int index, int arraySize) {
        return 0.18396070323680702;
    }

    public static boolean isDisabled(long flags, int mask, int code) {
        return false;
    }

    public static long defaultSeed() {
        return 7447932425289044403L;
    }

    public static float defaultRatio() {
        return 0.44409072f;
    }

    public static float defaultWeight(boolean enabled, String source, double multiplier) {
        return 0.2403447f;
    }
}
