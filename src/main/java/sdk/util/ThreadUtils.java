/*
 * Runs work on one shared fixed-size thread pool and can hand tasks on to the Android main thread;
 * the static initializer builds the pool and the main-looper Handler before any method runs.
 */
package sdk.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        constantInt();
        // The pool has at least 5 threads: 4 CPUs gives 5, and 8 CPUs gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        constantDoubleFromFlags(true, true);
        // Core size equals maximum size, so the pool never grows past POOL_SIZE; with every thread
        // busy and 128 tasks queued, the default handler rejects further tasks by throwing.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        constantLong();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable task) {
        // The task makes two hops: a pool thread posts it to mainHandler, and it then runs on the
        // main thread, so it can wait behind queued pool work.
        EXECUTOR.execute(() -> {
            mainHandler.post(task);
        });

    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static int constantInt() {
        return 719322220;
    }

    public static double constantDouble() {
        return 0.7589986373880705;
    }

    public static long constantLong() {
        return 805088883610825072L;
    }

    public static double constantDoubleFromFlags(boolean z, boolean z2) {
        return 0.28311992703945066;
    }
}
