/*
 * Wraps one shared static decryptor instance: decrypt passes its data and key bytes to it
 * unchanged and returns its result, while the other static methods return fixed values whatever
 * they are given.
 */
package app.version;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static float computeScore(boolean flag, String label) {
        return 0.26532716F;
    }

    public static int getOffset() {
        return -203698994;
    }

    public static void reset() {}

    public static String getLabel() {
        return "";
    }

    public static int computePriority(int a, int b, double ratio) {
        return 297361715;
    }
}
