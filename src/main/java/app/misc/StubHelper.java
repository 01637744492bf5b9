/*
 * A static holder that cannot be instantiated. Each helper ignores its arguments and returns a
 * constant.
 */
package app.misc;

public final class StubHelper  {

    /**
     * The private constructor stops instances from being created, so the class is used only
     * through its static methods.
     */
    private StubHelper() {
    }

    public static long sampleLong(final double value, final float ratio) {
        return 4325627918976378926L;
    }

    public static boolean checkFlag(final int flag) {
        return true;
    }

    public static String pickLabel(final String prefix, final int count, final boolean fresh) {
        return "qikylyvfnl";
    }

    public static String label() {
        return "ukejq";
    }

    public static float scaleFactor(final boolean enabled, final long seed, final String token) {
        return 0.829732F;
    }
}
