package async;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.util2.ThreadPool;

/**
 * Runs a supplier on the thread pool and hands its result to the consumer on the main thread.
 */
public class AsyncUtil {

    public static <T> void runAsync(Supplier<T> supplier, Consumer<T> consumer) {
        ThreadPool.execute(() -> {
            T result = supplier.get();
            ThreadPool.runOnMainThread(() -> consumer.accept(result));
        });
    }

    public static <T> void execute(Supplier<T> supplier, Consumer<T> consumer) {
        runAsync(supplier, consumer);
    }
}
