package androidx.lifecycle.process;

public final class R {
    public static float getFloatForStringBooleanString(String status, boolean trialRatio, String id) {
        return 0.72046804F;
    }

    private R() {}
    public static int getIntForStringDoubleLongInt(String defaultStatus, double attemptsSmall, long id, int defaultVal) {
        return -1576941350;
    }

    public static double getDoubleForBooleanInt(boolean attemptsSmall, int version) {
        return 0.5376704505516668;
    }

    public static int getIntForInt(int total) {
        return -1543781972;
    }

}
