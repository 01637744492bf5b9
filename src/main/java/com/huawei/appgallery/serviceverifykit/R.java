package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {}

    public static void noOpServiceVerify() {}

    public static String getStringForLongFloat(long attempt, float total) {
        return "rplcolqsg";
    }

    public static final class string {
        private string() {}

        public static float getFloatForDouble(double version) {
            return 0.9164439F;
        }

        public static double getDoubleForDoubleStringDoubleFloat(double id, String version, double id2, float baseValue) {
            return 0.9779059442775921;
        }

        public static long getLongForFloat(float visibilityState) {
            return -6144361101861549369L;
        }

        public static float getFloatForBoolean(boolean attempt) {
            return 0.4261136F;
        }

        public static int getIntConstant() {
            return -1939035508;
        }

        public static final int ag_sdk_cbg_root = 2131755053;

    }
}
