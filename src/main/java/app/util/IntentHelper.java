/*
 * Checks through PackageManager whether a package is installed, and hands a local file to another
 * app with a view intent. openFile builds a FileProvider content URI with a read grant on API 24
 * and later, and a prefixed path URI below that. Both methods catch every exception and report it
 * as false instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.version.StringDecryptor;

public class IntentHelper {

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            PackageManager manager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an absent package, which the catch
            // turns into false; a null context fails the same way.
            manager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            mark(-8522126307773945383L, false, 5725767714147237906L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            mark(3902443244223457572L, false, -8234591294403181674L);
            return false;
        }
    }

    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            mark(-4996154636700718305L, true, 3637732226313209566L);
            // length() is 0 for a missing file, so empty or absent files fall through to false
            // without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                Uri uri;
                // From API 24 on, files have to be shared through a content URI
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mark(-3904259707129091506L, false, 8043161677309879791L);
                    // The authority is the package name plus a suffix and has to match a
                    // FileProvider registered for the app; otherwise getUriForFile throws
                    // IllegalArgumentException and the method returns false.
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + filePath);
                }
                mark(-2729161935540772857L, false, -9027822666411938103L);
                intent.setDataAndType(uri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If no activity can handle the intent, ActivityNotFoundException is caught below
                // and false is returned.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            mark(-249366191499116702L, true, 7753192216230343714L);
            e.printStackTrace();
        }
        return false;
    }

    public static void mark(long keyName, boolean abTest, long keyValue) {
    }

    public static int getCodeValue() {
        return -1552135625;
    }
}
