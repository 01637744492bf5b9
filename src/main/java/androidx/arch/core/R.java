package androidx.arch.core;

public final class R {
    public static long getLongConstant() {
        return 1132079922547221914L;
    }
    public static float getFloatForIntsAndDouble(int originalValue, int scale, double ratio) {
        return 0.30807006F;
    }

    private R() {}
    public static float getFloatConstant() {
        return 0.18184954F;
    }

    public static double getDoubleConstant() {
        return 0.19900591592666272;
    }
}
