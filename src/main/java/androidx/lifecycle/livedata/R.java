package androidx.lifecycle.livedata;

public final class R {
    public static String getStringForInt(int threshold) {
        return "tqvfhaf";
    }

    private R() {}
    public static void noOpWithStringIntDouble(String id, int baseValue, double totalCount) {}

    public static float getFloatConstant() {
        return 0.9369049F;
    }

    public static float getFloatForLongsAndDouble(long defaultStatus, long variable, double attemptsSmall) {
        return 0.6074328F;
    }

    public static long getLongForDoublesAndBoolean(double originalValue, boolean truthThreshold, double attemptsSmall) {
        return -267230261092991174L;
    }

}
