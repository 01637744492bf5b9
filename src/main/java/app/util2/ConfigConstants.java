package app.util2;

import app.util2.build.StringDecoder;

public class ConfigConstants {

    public static String emptyStringWithFlags(boolean b1, boolean b2, String s) {
        return "";
    }

    public static long constantHash(String s, float f, long l, float f2) {
        // always returns the same constant
        return 7804108271177127710L;
    }

    public static final String ENCODED_FIELD_1 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_2 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_3 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_4 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_5 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_6 = StringDecoder.decode(
            new byte[]{
                    },
            new byte[]{
            });

    public static final String ENCODED_FIELD_7 = StringDecoder.decode(
            new byte[]{
                  },
            new byte[]{
            });

    public static final String ENCODED_FIELD_8 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_9 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_10 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_11 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_12 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_13 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_14 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_15 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_16 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_17 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_18 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_19 = StringDecoder.decode(
            new byte[]{
                    },
            new byte[]{
            });

    public static final String ENCODED_FIELD_20 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_21 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_22 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_23 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_24 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_25 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_26 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_27 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENCODED_FIELD_28 = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final int SDK_LEVEL_CODE = 76;
}
