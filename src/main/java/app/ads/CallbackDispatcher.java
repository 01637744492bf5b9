/*
 * Hands results between pages by string key: the opener registers a callback, and the result page
 * dispatches to it either now or later on the main thread. The map is guarded by the instance
 * lock, but callbacks run outside the lock, so a callback may itself register or unregister
 * without deadlocking.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面间按 key 回传结果：打开页面的一方 register，结果页 dispatch。
 */
public class CallbackDispatcher {

    public interface Callback2 {
        void onResult(String result);
    }

    public interface Listener extends Callback2 {
    }

    private static final CallbackDispatcher instance = new CallbackDispatcher();

    private final Map<String, Callback2> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackDispatcher getInstance() {
        return instance;
    }

    public synchronized void register(String key, Callback2 callback) {
        if (key != null && callback != null) {
            // A later register call with the same key replaces the earlier callback. Null keys and
            // null callbacks are ignored.
            callbacks.put(key, callback);
        }
    }

    public synchronized void unregister(String key) {
        callbacks.remove(key);
    }

    public void dispatch(String key, String result) {
        Callback2 callback;
        synchronized (this) {
            callback = callbacks.get(key);
        }
        // An unknown or already removed key drops the result silently.
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void dispatchLater(String key, String result) {
        // Posts to the main looper run in the order they were posted. A removeLater queued after a
        // dispatchLater therefore removes the key only after that dispatch has run.
        handler.post(() -> dispatch(key, result));
    }

    public void removeLater(String key) {
        handler.post(() -> unregister(key));
    }
}
