package androidx.localbroadcastmanager;

public final class R {
    public static float getFloatForBooleans(boolean version, boolean defaultVal) {
        return 0.6422053F;
    }

    private R() {}
    public static double getDoubleForLong(long version) {
        return 0.8585331549381731;
    }

    public static double getDoubleForStringLong(String thresholdValue, long baseValue) {
        return 0.7443628140730898;
    }

}
