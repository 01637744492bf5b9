package androidx.cursoradapter;

public final class R {
    public static String getStringConstantForString(String version) {
        return "igrweqsh";
    }

    private R() {}
    public static double getDoubleForStringIntString(String variable, int attemptsSmall, String threshold) {
        return 0.4170921921760068;
    }

    public static int getIntForStringFloatLong(String threshold, float baseValue, long defaultStatus) {
        return 349507660;
    }

    public static void noOpWithDouble(double attempt) {}

}
