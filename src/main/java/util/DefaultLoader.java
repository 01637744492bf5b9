/*
 * Checks the app's signing certificates against an expected SHA-1 fingerprint. load reads the
 * package's signatures, hashes each one with toFingerprint and returns true if any of them
 * matches, ignoring case. Any failure along the way is printed and yields false.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * Signing-certificate check run at application start: compares the SHA-1 fingerprint of the
 * app's signature with the one the app's config names.
 */
public class DefaultLoader {

    public static boolean load(Context context, String fingerprint) {
        // Stays false when there are no signatures or when an exception is thrown.
        boolean verified = false;
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures != null) {
                for (Signature signature : info.signatures) {
                    if (toFingerprint(signature.toByteArray()).equalsIgnoreCase(fingerprint)) {
                        verified = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return verified;
    }

    /**
     * Formats the digest as uppercase two-digit hex bytes joined by colons; for example, bytes
     * 0x0A and 0xFF give 0A:FF.
     */
    private static String toFingerprint(byte[] certificate) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(certificate);
        StringBuilder builder = new StringBuilder();
        for (byte b : digest) {
            if (builder.length() > 0) {
                builder.append(':');
            }
            builder.append(String.format("%02X", b));
        }
        return builder.toString();
    }
}
