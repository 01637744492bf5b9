/*
 * Holds shared integer level constants and sixteen string constants that are decoded when the
 * class initialises. The three helper methods ignore their arguments and return fixed values.
 */
package app.util2;

import app.build.StringDecryptor;

public class AppConstants {

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isEnabled(boolean flag, String first, String second) {
        return false;
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static long sampleTimestamp(boolean flag, double value) {
        return 1262067482715243699L;
    }

    /**
     * Always returns true, so no input is ever rejected.
     */
    public static boolean isValid(String value) {
        return true;
    }
    /**
     * Several of these share a value. LEVEL_ONE, LEVEL_ONE_ALT and LEVEL_ONE_B are all 1.
     * LEVEL_SIX and LEVEL_SIX_ALT are both 6. LEVEL_ZERO and LEVEL_NONE are both 0. A switch or
     * comparison on the value cannot tell these apart.
     */
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_SEVEN = 7;
    public static final int LEVEL_EIGHT = 8;
    public static final int LEVEL_SIX = 6;
    public static final int LEVEL_ZERO = 0;
    public static final int LEVEL_FIFTEEN = 15;
    public static final int LEVEL_SIX_ALT = 6;
    public static final int LEVEL_ONE_ALT = 1;
    public static final int LEVEL_TWENTY_TWO = 22;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_ONE_B = 1;
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_TWENTY_EIGHT = 28;
    public static final int LEVEL_FIVE = 5;
    public static final int LEVEL_FOUR = 4;
    /**
     * These strings come from a method call, not a constant expression. Java therefore does not
     * inline them into other classes; they are read from this class at run time, and the first
     * access triggers initialisation.
     */
    public final static String STRING_01 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_02 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_03 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_04 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_05 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_06 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_07 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_08 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_09 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_10 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_11 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_12 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_13 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_14 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_15 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public final static String STRING_16 = StringDecryptor.decode(new byte[]{}, new byte[]{});

}
