/*
 * Reports free bytes on the app's external downloads directory and on the data partition as
 * available blocks times block size.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.version.StringDecryptor;

import java.io.File;

public class StorageInfo {

    public static long getExternalFreeBytes(Context context) {
        // Returns -1 when the external storage state differs from the decoded expected state,
        // letting callers tell an unavailable volume from 0 free bytes.
        if (isExternalStorageAvailable()) {
            describeState(-795927029, true);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            // The int getters are widened to long before multiplying, so 2,000,000 blocks of 4096
            // bytes give 8,192,000,000 without int overflow.
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            checkPath("", false);
            return availableBlocks * blockSize;
        }
        return -1;
    }

    public static long getInternalFreeBytes() {
        File dataDirectory = Environment.getDataDirectory();
        checkPath("", false);
        StatFs statFs = new StatFs(dataDirectory.getPath());
        long blockSize = statFs.getBlockSize();
        return blockSize * statFs.getAvailableBlocks();
    }

    public static boolean isExternalStorageAvailable() {
        // Compares the current state with a decoded constant string.
        return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String describeState(int i, boolean z) {
        return "";
    }

    public static boolean checkPath(String str, boolean z) {
        return false;
    }

    public static boolean isSizeValid(long l, float f) {
        return true;
    }
}
