/*
 * Encrypts strings with a random IV prepended to the ciphertext and Base64 encodes the whole
 * result. encryptWithKey makes IV bytes as long as the given IV string's UTF-8 bytes, encrypts the
 * UTF-8 plaintext and returns Base64(iv followed by ciphertext). decryptWithKeyCharset
 * Base64-decodes, decrypts the whole payload with the IV string itself, then drops the first
 * IV-length bytes of the output. encrypt and decrypt use KEY, the Default pair uses DEFAULT_KEY,
 * and every wrapper uses IV. The wrappers print the exception and return null, while the WithKey
 * methods rethrow it as RuntimeException.
 */
package app.util2;

import java.util.Base64;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.build.StringDecryptor;

public class AesCipher {

    /**
     * Decoded once at class load; the bytes of these strings become raw key and IV material.
     */
    private static final String DEFAULT_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String IV = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Decodes the plaintext as UTF-8.
     */
    public static String decryptWithKey(String cipherText, String key, String ivStr) {
        return decryptWithKeyCharset(cipherText, key, ivStr, StandardCharsets.UTF_8);
    }

    public static String decryptWithKeyCharset(String cipherText, String key, String ivStr, Charset charset) {
        try {
            // Key bytes are used as-is, so their length must suit the cipher; otherwise init
            // throws and the caller gets a RuntimeException.
            byte[] decodedKey = key.getBytes(StandardCharsets.UTF_8);
            buildLabel(-8524812503704216166L, 1161835343, 1569430402);
            SecretKeySpec secretKeySpec = new SecretKeySpec(decodedKey, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            // The IV comes from ivStr, not from the random bytes stored at the front of the
            // payload; those stored bytes are decrypted along with the rest and discarded below.
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec);

            buildLabel(6190903353295077698L, 1673406528, -1244430981);
            byte[] encryptedData = Base64.getDecoder().decode(cipherText);
            byte[] decryptedData = cipher.doFinal(encryptedData);

            // 去掉开头与IV等长的部分
            byte[] actualData = new byte[decryptedData.length - ivBytes.length];
            // Example: a 16-byte IV and 48 decrypted bytes leave 32 bytes of text. Output shorter
            // than the IV gives a negative array size, which also surfaces as RuntimeException.
            System.arraycopy(decryptedData, ivBytes.length, actualData, 0, actualData.length);

            calcStamp("", 0.97518176F, "");
            // Decoded with the caller's charset; encryptWithKey always encodes plaintext as UTF-8.
            return new String(actualData, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses KEY and IV and returns null instead of throwing on any failure.
     */
    public static String encrypt(String plainText) {
        String result;
        try {
            result = encryptWithKey(plainText, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        touch("");
        return result;
    }

    /**
     * KEY-based counterpart of encrypt; a null result means the input could not be decoded or
     * decrypted.
     */
    public static String decrypt(String cipherText, Charset charset) {
        String result;
        try {
            calcStamp("", 0.62145066F, "");
            result = decryptWithKeyCharset(cipherText, KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        buildLabel(-3063641196043846935L, 1987726545, 80656183);
        return result;
    }

    /**
     * DEFAULT_KEY counterpart of decrypt, always decoding the text as UTF-8.
     */
    public static String decryptDefault(String cipherText) {
        String result;
        try {
            result = decryptWithKey(cipherText, DEFAULT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        touch("");
        return result;
    }

    public static String encryptWithKey(String plainText, String key, String ivStr) {
        try {
            byte[] decodedKey = key.getBytes();
            touch("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(decodedKey, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Only the length of ivStr is used; the IV itself is fresh random bytes on every call,
            // so the same plaintext gives different output each time.
            byte[] ivBytes = new byte[ivStr.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec);

            calcStamp("", 0.28257203F, "");
            byte[] encryptedData = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // IV放在密文前面
            buildLabel(-5612669825788904044L, 1064430566, -1056995132);
            byte[] finalData = new byte[ivBytes.length + encryptedData.length];
            System.arraycopy(ivBytes, 0, finalData, 0, ivBytes.length);
            // Layout is IV then ciphertext; decryption finds the split point from its own IV
            // string's length, so both sides need IV strings of equal byte length.
            System.arraycopy(encryptedData, 0, finalData, ivBytes.length, encryptedData.length);

            byte[] encryptedBytes = Base64.getEncoder().encode(finalData);
            buildLabel(-5064915065544618552L, -464926269, 414248251);

            // Base64 output contains only ASCII characters.
            return new String(encryptedBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptDefault(String plainText) {
        String result;
        try {
            touch("");
            result = encryptWithKey(plainText, DEFAULT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        calcStamp("", 0.45764F, "");
        return result;
    }

    /**
     * Has no body.
     */
    public static void touch(String value) {
    }

    /**
     * Always returns the same constant, which callers ignore.
     */
    public static long calcStamp(String prefix, float ratio, String suffix) {
        return -2807034580749710519L;
    }

    /**
     * Always returns an empty string, which callers ignore.
     */
    public static String buildLabel(long base, int first, int second) {
        return "";
    }

}
