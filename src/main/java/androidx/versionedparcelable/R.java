package androidx.versionedparcelable;

public final class R {
    public static double getDoubleForDoubles(double totalCount, double variable) {
        return 0.19310263616033274;
    }

    public static float getFloatForStringInt(String id, int threshold) {
        return 0.46084303F;
    }

    private R() {}
    public static int getIntForFloatBoolean(float originalValue, boolean totalCount) {
        return -2035636940;
    }

    public static int getIntForFloat(float status) {
        return -1659620620;
    }

    public static void noOpWithInt(int total) {}

}
