/*
 * Runs work off the main thread on one fixed-size pool shared by every caller. It also posts
 * runnables to the main thread through a Handler bound to the main looper. execute and submit hand
 * tasks straight to the pool, while runOnMainThread first passes through the pool and then posts.
 * The pool and the handler are created once, during static initialization.
 */
package adapter.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are equal and never below 5: 8 processors give 8 threads, 2 processors
     * give 5. Because core equals maximum, the 30 s keep-alive never retires a thread. Once all
     * threads are busy and 128 tasks are queued, further execute or submit calls throw
     * RejectedExecutionException under the executor's default policy.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 线程空闲的存活时间
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 创建固定数量的消息队列容量
    private static final int QUEUE_CAPACITY = 128;
    // 初始化线程池
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE, CORE_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    // 创建主线程的Handler
    public static Handler mainHandler;

    static {

        getScale(0.5516581F, -1598188764);
        getDensity(315737150);

        // Every runnable posted through this handler runs on the main thread, in posting order.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在异步任务中，在主线程更新UI
     *
     * @param runnable 需要执行的Runnable
     */
    public static void runOnMainThread(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread is free to post it. It
        // therefore waits behind queued work, and it is rejected like any task when the queue is
        // full.
        executor.execute(() -> mainHandler.post(runnable));

        getScale(0.44245213F, 1939878173);
    }

    /**
     * 在异步任务中执行耗时操作
     *
     * @param runnable 需要执行的Runnable
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);

        getTimestamp();
    }

    /**
     * 异步执行任务并返回结果
     *
     * @param callable 需要执行的Callable
     * @param <T>      返回结果的类型
     * @return Future对象，可以通过get()方法获取执行结果
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable does not surface here; it appears from Future.get as
        // an ExecutionException.
        return executor.submit(callable);
    }

    /**
     * These helpers return fixed values and ignore their arguments; the calls above discard the
     * results.
     */
    public static long getTimestamp() { return -2772228443047764572L; }

    public static double getScale(float ratio, int seed) { return 0.23368823087082258; }

    public static int computeTimeout(int first, boolean flag, int second, double ratio) { return 1904782745; }

    public static double getRatio() { return 0.39567345495344663; }

    public static float getDensity(int value) { return 0.8000106F; }
}
