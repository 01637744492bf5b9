package androidx.interpolator;

public final class R {
    public static long getLongConstant() {
        return 140059294751463029L;
    }
    public static int getIntForLongsAndStrings(long version, String id, long originalValue, String defaultVal) {
        return -872058084;
    }
    private R() {}
    public static String getStringForFloatsAndString(float truthThreshold, String defaultStatus, float thresholdValue, float defaultVal) {
        return "brif";
    }

}
