/*
 * Runs work either on a shared fixed-size background pool or on the main thread through a Handler
 * created when the class loads; both are static, so every caller shares them.
 */
package app.taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    private static final ThreadPoolExecutor EXECUTOR;

    static {
        describeStage("ausoajc");
        // The pool has at least five threads: 5 on four cores, 8 on eight. Core and maximum sizes
        // are equal, so it never grows beyond that.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        markStage("iixcs", "rdnnekjit", -1496843632);
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));
        markStage("ajjrlt", "xfmoqqqrh", -895093033);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void executeInBackground(Runnable runnable) {
        // With every thread busy and 128 tasks queued, the executor's default policy rejects the
        // task by throwing RejectedExecutionException.
        EXECUTOR.execute(runnable);
        markStage("yanrwlfp", "ulbssnponn", -1295894513);
    }

    public static void runOnMainThread(Runnable runnable) {
        // The runnable runs on the main thread, posted directly to the main handler.
        mainHandler.post(runnable);
        markStage("ludbooklbv", "tisgvyso", -1649278244);
    }

    public static String describeStage(String s) {
        return "htckg";
    }

    public static void markStage(String source, String stage, int id) {

    }
}
