package androidx.exifinterface;

public final class R {
    public static void noOpWithIntLongBoolean(int version, long baseValue, boolean defaultStatus) {}

    private R() {}
    public static void noOp() {}

    public static double getDoubleForLong(long defaultStatus) {
        return 0.18455901448060785;
    }

    public static boolean isEnabledForInt(int variable) {
        return true;
    }

    public static void noOpWithIntsLong(int thresholdValue, int variable, long attemptsSmall) {}

}
