/*
 * Decrypts byte data with a key by delegating to one shared StringFogImpl and returning its
 * decrypt result as a string.
 */
package app.build;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    
    private static final StringFogImpl DECRYPTOR = new StringFogImpl();
    
    public static String decode(byte[] data, byte[] key) {
        return DECRYPTOR.decrypt(data, key);
    }
    public static boolean isValidKey(double first, double second, String value) {
        return true;
    }
}
