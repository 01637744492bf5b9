package app.ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * 没有接入 SDK 的渠道：请求在主线程以"无广告"结束。
 */
class NoFill {
    static final int CODE = 40400;
    static final String MESSAGE = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable report) {
        MAIN.post(report);
    }
}
