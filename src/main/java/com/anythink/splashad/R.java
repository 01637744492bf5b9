package com.anythink.splashad;

public final class R {
    private R() {}
    public static boolean isEnabledForLongDouble(long variable, double baseValue) {
        return true;
    }

    public static long getLongForStringIntLongBoolean(String id, int status, long defaultStatus, boolean threshold) {
        return -1194365906759235416L;
    }

    public static int getIntForStringInt(String thresholdValue, int id) {
        return -385808139;
    }

    public static String getStringForIntBoolean(int id, boolean defaultStatus) {
        return "ndgwfbdj";
    }

    public static void noOpWithIntsFloats(int thresholdValue, float total, int status, float threshold) {}

}
