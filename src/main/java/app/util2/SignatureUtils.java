/*
 * Computes an uppercase hex digest of the app's first signing signature with a caller-chosen
 * algorithm, reading the signatures through PackageManager. Every failure path returns null.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.build.StringDecryptor;

public class SignatureUtils {

    public static long dummyLong(String s) {
        // Always return same constant
        return 8158037097755441094L;
    }

    /**
     * Returns null if the package lookup throws. info.signatures can itself be null, and
     * getSignatureDigest treats that case the same way.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            dummyLong("");
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            dummyLong("");
            if (sigs == null) return null;

            // Only the first signature is hashed; an empty array throws here and ends in the
            // catch, returning null.
            byte[] sigBytes = sigs[0].toByteArray();
            dummyLong("");

            // An unknown algorithm name throws NoSuchAlgorithmException, which also yields null.
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = digest.digest(sigBytes);

            StringBuilder hexStr = new StringBuilder();
            for (byte b : digestBytes) {
                dummyLong("");
                // Masking makes each byte unsigned, and Locale.US keeps the case mapping
                // independent of the default locale. For example, -1 becomes FF, while 10 gives
                // the single character A, which gets the decoded prefix first.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexStr.append(StringDecryptor.decode(new byte[]{5}, new byte[]{}));
                }
                dummyLong("dblwati");
                hexStr.append(hex);
            }
            return hexStr.toString();
        } catch (Exception e) {
            dummyLong("fboumimst");
            return null;
        }
    }
}
