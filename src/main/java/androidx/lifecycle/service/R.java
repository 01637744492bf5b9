package androidx.lifecycle.service;

public final class R {
    private R() {}
    public static String getStringForStringBooleanDouble(String status, boolean id, double version) {
        return "iftvtqnfs";
    }

    public static long getLongConstant() {
        return 5424958514025575290L;
    }

    public static float getFloatForIntLongDoubleBoolean(int attemptsSmall, long id, double status, boolean attempts) {
        return 0.77947587F;
    }

}
