/*
 * Callback that receives, through onPrepare, the activity to attach to and extra string
 * parameters. The nested Flags interface holds two string constants produced by StringDecryptor at
 * runtime, and the remaining static methods return fixed values.
 */
package ui.callback;

import android.app.Activity;

import java.util.Map;

import app.build.StringDecryptor;

public interface ActivityListener {

    /**
     * @param activity 依附的activity
     * @param extra    额外参数
     */
    void onPrepare(Activity activity, Map<String, String> extra);

    static long getDuration(float start, int count, float end) { return 1478961416993899986L; }

    static void logFlag(double value, boolean enabled) {}

    /**
     * Its two constants are computed once, when Flags itself is first initialized, not when
     * ActivityListener is.
     */
    interface Flags {

        static boolean isAllowed(boolean flag, int value) { return true; }

        static void reset() {}

        // 运行时解码得到的字符串常量
        String ENCODED_KEY_1 = StringDecryptor.decode(new byte[] {}, new byte[] {});

        String ENCODED_KEY_2 = StringDecryptor.decode(new byte[] {}, new byte[] {});
    }

    static double getAngle(float value, int count) { return 0.1736448267853915; }
}
