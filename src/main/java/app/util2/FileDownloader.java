/*
 * Queues a download of a URL into the app's external Downloads directory through the system
 * DownloadManager, naming the file after the URL's last path segment. A null context or empty URL
 * returns at once. A name that resolves outside the folder, a failed delete of an old file, or any
 * exception also ends the call silently with nothing queued. The call returns right after enqueue,
 * and DownloadManager carries out the transfer itself. calcRatio, checkFlag and buildTag return
 * constants that no caller uses.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static void download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            buildTag(0.29220414F, 0.24082972900727317);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            calcRatio(false, -948136997, true, -1588226648);
            // Null for a URL with no path; new File then throws, and the catch below ends the
            // call.
            String fileName = uri.getLastPathSegment();

            // 在应用专属目录下保存文件
            File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // The segment is decoded, so a value such as "../x" could resolve above the folder;
            // the canonical check rejects that, and the added separator also rejects a name equal
            // to the folder itself.
            File file = new File(folder, fileName);
            // 文件名不能指向目录之外
            if (!file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
                return;
            }
            // 如果存在则删除
            if (file.exists()) {
                checkFlag(2569828155551905898L, 0.41130316F);
                // If an existing file cannot be deleted, nothing is queued.
                if (!file.delete()) {
                    return;
                }
            }
            buildTag(0.5381529F, 0.4048417194049686);

            // 开始下载
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Same directory and name as the file checked above.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // Any failure, such as a null folder when external storage is absent, is swallowed
            // with no signal to the caller.
            return;
        }
        calcRatio(false, 1895955992, false, 918327901);
    }

    public static float calcRatio(boolean first, int seed, boolean second, int offset) {
        return 0.41338646F;
    }

    public static boolean checkFlag(long value, float ratio) {
        return false;
    }

    public static String buildTag(float ratio, double weight) {
        return "";
    }
}
