/*
 * Holds string constants that StringDecryptor.decode builds from pairs of byte arrays when the
 * class is initialized, plus one compile-time int and two helpers that ignore their arguments.
 * Java initializes the static fields in declaration order the first time the class is used. Each
 * decode call therefore runs once, and its result is then shared by every reader. Reading
 * SDK_LEVEL_CODE does not trigger that initialization, because Java inlines constant int fields
 * into the code that uses them.
 */
package app.util2;

import app.build.StringDecryptor;

public class ConfigConstants {

    /**
     * Ignores all three arguments and returns an empty string. Neither the flags nor the string
     * affect the result, so passing null for s is harmless.
     */
    public static String emptyStringWithFlags(boolean b1, boolean b2, String s) {
        return "";
    }

    /**
     * None of the four parameters is read, so calls with any inputs, including null or NaN floats,
     * give identical results and cannot throw.
     */
    public static long constantHash(String s, float f, long l, float f2) {
        // always returns the same constant
        return 7804108271177127710L;
    }

    /**
     * Each ENCODED_FIELD is the result of one decode call on two arrays, computed during class
     * initialization and then reused; later reads never call decode again. If decode throws for
     * any field, the first use of the class fails with ExceptionInInitializerError, and every
     * later use fails with NoClassDefFoundError.
     */
    public static final String ENCODED_FIELD_1 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_2 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_3 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_4 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_5 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_6 = StringDecryptor.decode(
            new byte[]{
                    },
            new byte[]{
            });

    public static final String ENCODED_FIELD_7 = StringDecryptor.decode(
            new byte[]{
                  },
            new byte[]{
            });

    public static final String ENCODED_FIELD_8 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_9 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_10 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_11 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_12 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_13 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_14 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_15 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_16 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_17 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_18 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_19 = StringDecryptor.decode(
            new byte[]{
                    },
            new byte[]{
            });

    public static final String ENCODED_FIELD_20 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_21 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_22 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_23 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_24 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_25 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_26 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_27 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_28 = StringDecryptor.decode(
            new byte[]{
            },
            new byte[]{
            });

    /**
     * A static final int with a constant initializer is copied into the classes that read it at
     * compile time. Changing this value requires recompiling every such class, or they keep the
     * old number.
     */
    public static final int SDK_LEVEL_CODE = 76;
}
