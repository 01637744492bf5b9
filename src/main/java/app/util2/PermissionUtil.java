/*
 * Both checks ask ContextCompat whether one permission, named by a decoded string, is granted. The
 * result 0 equals PackageManager.PERMISSION_GRANTED, so a denial yields false.
 */
package app.util2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.build.StringDecryptor;

public class PermissionUtil {
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[0], new byte[0])) == 0;
    }

    public static boolean checkPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[0], new byte[0])) == 0;
    }

    public static boolean isSupported(String value) {
        return true;
    }
}
