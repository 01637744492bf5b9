package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    public static double getDoubleForDouble(double id) {
        return 0.8633875607201762;
    }

    private R() {}
    public static String getStringForLongDouble(long attempt, double version) {
        return "uqipntw";
    }

    public static long getLongForLong(long visibilityState) {
        return 1685581307338401383L;
    }

    public static String getStringForBoolean(boolean status) {
        return "pmtuuidym";
    }

    public static String getStringForStringBooleanFloatString(String attempt, boolean baseValue, float baseValue2, String attempts) {
        return "hfoux";
    }


    public static final class id {
        private id() {}
        public static boolean isDisabledForDoubleLongFloat(double attempt, long attempts, float thresholdValue) {
            return false;
        }

        public static String getStringForFloatDoubleIntLong(float version, double baseValue, int total, long version2) {
            return "rtflqul";
        }

        public static final int view_tree_saved_state_registry_owner = 2131298697;

        public static final int view_tree_view_model_store_owner = 2131298698;

    }
}
