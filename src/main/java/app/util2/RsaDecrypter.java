/*
 * Decrypts data with a private key given as Base64 PKCS#8 bytes. It cuts the input into 128-byte
 * chunks, decrypts each one on its own, joins the results and decodes them as UTF-8. The key
 * factory and cipher names come from decoded strings. Errors from key parsing or decryption
 * propagate to the caller as checked exceptions. calcSeed, calcFactor and calcOffset return
 * constants that no caller uses.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.build.StringDecryptor;

public class RsaDecrypter {
    public static String decryptRsa(byte[] data, String privateKeyBase64) throws Exception {
        // Base64.DEFAULT accepts input with line breaks.
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);

        calcFactor(0.4464232415007414, -1854474974, -1730987004, "asxteuta");

        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        calcFactor(0.6231791678779811, 266041134, -786362596, "lextqr");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // 128 bytes matches the ciphertext block of a 1024-bit key; each chunk must be one whole
        // encrypted block for doFinal to accept it.
        int maxDecryptBlockSize = 128;

        int inputLen = data.length;
        int offset = 0;
        byte[] cache;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        calcSeed(337506850, 1001772880, 0.3296734732001537, "");

        // 分段解密
        while (inputLen - offset > 0) {
            // Example: 300 bytes are decrypted as chunks at offsets 0, 128 and 256 with lengths
            // 128, 128 and 44.
            if (inputLen - offset > maxDecryptBlockSize) {
                calcFactor(0.22293662690157223, 678629507, -1999504550, "ifiyco");

                cache = cipher.doFinal(data, offset, maxDecryptBlockSize);
            } else {
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }

            calcOffset("", 5369429113663951452L, 9085831308375258533L, 0.5158701F);

            out.write(cache, 0, cache.length);
            ++i;
            // Offset is recomputed from the chunk count rather than incremented, with the same
            // result.
            offset = i * maxDecryptBlockSize;
        }

        calcOffset("", -5758231988885439423L, 1876706850201064798L, 0.53535056F);

        byte[] decryptedData = out.toByteArray();
        // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out.
        out.close();

        // Decoding after all chunks are joined keeps a multi-byte character intact even when it
        // spans two chunks.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long calcSeed(int first, int second, double ratio, String salt) {
        return 6577108552897104340L;
    }

    public static double calcFactor(double value, int index, int offset, String seed) {
        return 0.841708912307619;
    }

    public static long calcOffset(String key, long base, long range, float scale) {
        return 5061949696328009943L;
    }
}
