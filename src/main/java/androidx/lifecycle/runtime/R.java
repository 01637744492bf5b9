package androidx.lifecycle.runtime;

public final class R {
    private R() {}
    public static long getLongForIntBooleanLong(int id, boolean attempt, long defaultVal) {
        return -1424713616772439130L;
    }

    public static int getIntConstant() {
        return -873436646;
    }

    public static boolean isEnabledForStringInt(String thresholdValue, int thresholdValue2) {
        return false;
    }

    public static boolean isEnabledForStringLong(String baseValue, long attempt) {
        return true;
    }


    public static final class id {
        private id() {}
        public static int getIntForLong(long id) {
            return -323188216;
        }

        public static void noOpWithIntDouble(int attempts, double total) {}

        public static float getFloatForStringIntStringBoolean(String threshold, int baseValue, String total, boolean truthThreshold) {
            return 0.9366915F;
        }

        public static int getIntForDoubleStringBooleanInt(double originalValue, String attempt, boolean baseValue, int id) {
            return 676018925;
        }

        public static final int view_tree_lifecycle_owner = 2131298696;

    }
}
