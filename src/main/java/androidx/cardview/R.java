package androidx.cardview;

public final class R {
    public static final class style {
        public static int getIntConstantForStyle() {
            return 1405658712;
        }

        private style() {}
        public static int getIntForIntStringFloat(int version, String status, float attempt) {
            return 834900708;
        }

        public static boolean isStyleDisabled(float truthThreshold, long maxValue, String defaultVal) {
            return false;
        }

        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820781;

        public static final int CardView_Dark = 2131820782;

        public static final int CardView_Light = 2131820783;

    }

    private R() {}

    public static final class dimen {
        private dimen() {}
        public static int getDimenIntConstant() {
            return 1867592429;
        }

        public static final int cardview_compat_inset_shadow = 2131165307;

        public static final int cardview_default_elevation = 2131165308;

        public static final int cardview_default_radius = 2131165309;

    }

    public static final class attr {
        private attr() {}
        public static void noOpAttr() {}

        public static final int cardBackgroundColor = 2130968695;

        public static final int cardCornerRadius = 2130968696;

        public static final int cardElevation = 2130968697;

        public static final int cardMaxElevation = 2130968699;

        public static final int cardPreventCornerOverlap = 2130968700;

        public static final int cardUseCompatPadding = 2130968701;

        public static final int cardViewStyle = 2130968702;

        public static final int contentPadding = 2130968780;

        public static final int contentPaddingBottom = 2130968781;

        public static final int contentPaddingLeft = 2130968782;

        public static final int contentPaddingRight = 2130968783;

        public static final int contentPaddingTop = 2130968784;

    }

    public static final class color {
        private color() {}
        public static int getIntForLongAndBooleans(long originalValue, boolean scale, boolean truthThreshold) {
            return 754971548;
        }

        public static long getLongForBooleanStringDouble(boolean attemptsSmall, String version, double defaultStatus) {
            return -4067384177087847744L;
        }

        public static void noOp() {}

        public static double getDoubleConstant() {
            return 0.127790172922575;
        }

        public static void noOpWithIntAndBoolean(int rules, boolean defaultStatus) {}

        public static final int cardview_dark_background = 2131099748;

        public static final int cardview_light_background = 2131099749;

        public static final int cardview_shadow_end_color = 2131099750;

        public static final int cardview_shadow_start_color = 2131099751;

    }

    public static final class styleable {
        public static boolean isStyleableDisabled() {
            return false;
        }

        private styleable() {}
        public static double getDoubleConstant() {
            return 0.6005763189298243;
        }

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int[] CardView = new int[] { 0x101013f, 0x1010140, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0 };

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

    }
    public static int getIntConstantForBoolean(boolean defaultStatus) {
        return 1685007070;
    }
}
