/*
 * Runs work on a shared fixed-size thread pool and hands work to the main thread through one
 * Handler. Both are built in the static initialiser when the class is first used. execute and
 * submit queue work on the pool. runOnMainThread and postDelayed target the main looper.
 * runInBackgroundThenPost uses a pool thread only to post the runnable, which then runs on the
 * main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * The core and maximum sizes are equal and core threads are not allowed to time out. Idle
     * threads therefore stay alive, and the 30-second keep-alive never applies.
     */
    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        computeRatio(0.35723925f);
        // With 4 cores this gives 5 threads; with 8 cores it gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);

        // The queue holds 128 waiting tasks. Once all threads are busy and the queue is full,
        // execute and submit throw RejectedExecutionException under the default abort policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        computeRatio(0.029259443f);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once and finishes before this method returns.
        // From any other thread it is posted and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            tag();
            mainHandler.post(runnable);
        }
    }

    public static void runInBackgroundThenPost(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The runnable runs on the main thread, not on the pool. It waits first for a free
                // pool thread and then for the main queue.
                mainHandler.post(runnable);
            }
        });
        computeRatio(0.8363795f);
    }

    /**
     * Exceptions thrown by the callable are kept in the returned Future and surface from get.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        // Always posts, even from the main thread. Handler delays follow uptime, so time spent in
        // deep sleep is not counted.
        mainHandler.postDelayed(runnable, delayMillis);
        tag();
    }

    public static String tag() {
        return "lutrojqmin";
    }

    public static void recordSample(long startTime, double sample, long endTime, boolean f) {
    }

    public static void setFlag(boolean f) {
    }
    public static float computeRatio(float ratio) {
        return 0.5219907f;
    }
    public static void logDuration(long val) {
    }

    public static String describeValue(double val) {
        return "";
    }
}
