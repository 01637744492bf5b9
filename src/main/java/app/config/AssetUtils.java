/*
 * Copies a file or a whole folder out of the APK assets to a path on disk, walking subfolders
 * recursively, and reads a text asset into a single string. Neither method throws: each prints the
 * stack trace and returns false or an empty string instead.
 */
package app.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import core.app.base.BaseApplication;

public class AssetUtils {
    public static boolean copyAssetDir(Context context, String assetDirPath, String targetDirPath) {
        // An empty path would list the root of assets, so it is refused before any listing
        // happens.
        if (TextUtils.isEmpty(assetDirPath)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            String[] files = context.getAssets().list(assetDirPath); // 获取 assets 文件夹下的所有文件名
            // A non-empty listing means a folder, and each child is visited with both paths
            // extended by the same name; for example, copying "web" to "/data/x/web" sends
            // "web/a.js" to "/data/x/web/a.js".
            if (files != null && files.length > 0) {
                for (String file : files) {// 对于每个文件, 递归调用 copyAssetDir 方法
                    copyAssetDir(context
                            , assetDirPath + File.separator + file // 原始文件地址
                            , targetDirPath + File.separator + file // 目标文件地址
                    );
                }
            } else { // 文件, 则直接拷贝到指定的目录
                File dir = new File(targetDirPath);
                // An existing target is left untouched and counted as success, so repeated calls
                // do not overwrite files already on disk.
                if (dir.exists()) {
                    return true;
                }
                // Only the parent folders are created here; the target file itself is created by
                // the FileOutputStream below.
                File parentFile = dir.getParentFile();
                if (!parentFile.exists()) {
                    boolean mkdirs = parentFile.mkdirs();
                    if (!mkdirs) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                File file = new File(targetDirPath); // 创建目标文件
                try (InputStream in = new BufferedInputStream(context.getAssets().open(assetDirPath));// 使用 BufferedInputStream 读取源文件
                     OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) { // 使用 BufferedOutputStream 输出目标文件
                    int len = -1;// 定义缓冲区大小为 1024 字节
                    byte[] b = new byte[1024];
                    while ((len = in.read(b)) != -1) { // 从源文件中读取数据并写入目标文件
                        out.write(b, 0, len);
                    }
                    out.flush();
                } catch (Exception e) { // 关闭输入输出流后删除不完整的目标文件
                    file.delete();
                    throw e;
                }
            }
            return true;
        } catch (Exception e) { // 捕获异常并输出堆栈信息
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads through the application-wide asset manager, so no Context is needed; any failure,
     * including a missing asset, yields an empty string.
     */
    public static String readAssetText(String path) {
        StringBuilder sb = new StringBuilder();
        AssetManager asset = BaseApplication.instance.getAssets();
        try {
            try (InputStream in = asset.open(path);
                 InputStreamReader inputStreamReader = new InputStreamReader(in);
                 BufferedReader reader = new BufferedReader(inputStreamReader)) {
                String line = "";
                // readLine strips line breaks, so an asset with the lines "a" and "b" comes back
                // as "ab".
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
