/*
 * Every posted Runnable is wrapped in a RunnableWrapper and recorded as a node in a doubly linked
 * list headed by the list field. removeCallbacks finds that node by identity to reach the wrapper
 * that the Handler actually queued. Messages pass straight through to WeakCallbackHandler, which
 * forwards them to the callback only while it is still reachable; the strong callback field keeps
 * it alive as long as this object lives. All nodes share one ReentrantLock, so adding, unlinking
 * and searching are serialized across threads. A node leaves the list when its wrapper runs or
 * removeCallbacks finds it; removal by token alone leaves it linked.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.build.StringDecryptor;

// Handler wrapper that holds its callback weakly and tracks posted runnables so they can be removed again.
public class RunnableHandler {
    /**
     * Must be reentrant, because findWrapper holds it while calling removeNode, which locks it
     * again.
     */
    private Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final RunnableList list;

    public RunnableHandler() {
        // Head node with a null runnable. Searches start at its next, so it is never matched or
        // unlinked.
        list = new RunnableList(lock, null);
        callback = null;
        handler = new WeakCallbackHandler();
    }

    public RunnableHandler(@Nullable Handler.Callback callback) {
        list = new RunnableList(lock, null);
        this.callback = callback;
        // The callback is held strongly here and weakly by the handler, so queued messages alone
        // cannot keep it alive once this object is gone.
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public RunnableHandler(@NonNull Looper looper) {
        list = new RunnableList(lock, null);
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public RunnableHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        list = new RunnableList(lock, null);
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    public final boolean hasMessage(final int what) {
        return handler.hasMessages(what);
    }

    /**
     * The Handler queues the wrapper, not r, so calling removeCallbacks(r) on the Handler directly
     * would not match it; this class's removeCallbacks does.
     */
    public final boolean postDelayed(final Runnable r, final long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final boolean hasMessageWith(final int what, final Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean sendEmptyMessageAtTime(final int what, final long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessages(final int what, final Object object) {
        handler.removeMessages(what, object);
    }

    public final boolean postAtTimeWithToken(final Runnable r, final Object token, final long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    /**
     * Unlinks only the newest pending node for r, since addNode inserts right after the head. For
     * example, posting r twice creates two wrappers, and one call here cancels the later post
     * while the earlier one still runs.
     */
    public final void removeCallbacks(final Runnable r) {
        RunnableWrapper wrapper = list.findWrapper(r);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    public boolean sendMessageAtTime(final Message msg, final long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(final Message msg, final long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmptyMessageDelayed(final int what, final long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean postAt(@NonNull final Runnable r, final long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendMessageAtFront(final Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(final int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean postAtFrontOfQueue(final Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final boolean post(@NonNull final Runnable r) {
        return handler.post(wrap(r));
    }

    public final void removeAllMessages(final int what) {
        handler.removeMessages(what);
    }

    /**
     * The node is unlinked before the Handler compares tokens, so with a non-matching token the
     * wrapper stays queued but can no longer be found through the list.
     */
    public final void removeCallbacksWithToken(final Runnable r, final Object token) {
        RunnableWrapper wrapper = list.findWrapper(r);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    /**
     * Bypasses the list, so nodes for runnables removed this way stay linked until something else
     * unlinks them.
     */
    public final void removeCallbacksAndMessages(final Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean sendMessage(final Message msg) {
        return handler.sendMessage(msg);
    }

    private final WeakCallbackHandler handler;
    private final Handler.Callback callback;

    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            super();
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            super();
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull final Message msg) {
            // Messages are dropped when no callback was given or when it has been garbage
            // collected.
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * One node per posted runnable; the node holds the runnable strongly, and its chain from the
     * head keeps the node reachable while it is linked.
     */
    public static class RunnableList {
        @NonNull
        public final Runnable runnable;
        @Nullable
        public RunnableList next;
        @Nullable
        public RunnableList prev;

        /**
         * The same lock object is shared by every node of one RunnableHandler, so operations on
         * any node exclude each other.
         */
        @NonNull
        public Lock nodeLock;
        @NonNull
        public final RunnableWrapper wrapper;

        public RunnableList(@NonNull final Lock nodeLock, @NonNull final Runnable r) {
            runnable = r;
            this.nodeLock = nodeLock;
            // The wrapper refers to the runnable and the node only weakly, so a queued wrapper
            // does not keep an unlinked node alive.
            wrapper = new RunnableWrapper(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        // Adds the given node to this node's head.
        public void addNode(@NonNull final RunnableList node) {
            // Inserts node directly after this one. For example, head→A followed by addNode(B)
            // gives head→B→A.
            nodeLock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }

                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                nodeLock.unlock();
            }
        }

        /**
         * Joins the neighbours to each other and clears this node's links. Calling it on an
         * already unlinked node changes nothing else. The returned wrapper is what the caller must
         * remove from the Handler.
         */
        public RunnableWrapper removeNode() {
            nodeLock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                next = null;
                prev = null;
            } finally {
                nodeLock.unlock();
            }
            return wrapper;
        }

        @Nullable
        public RunnableWrapper findWrapper(final Runnable r) {
            nodeLock.lock();
            try {
                for (RunnableList current = next; current != null; current = current.next) {
                    // Identity comparison, not equals, so only the same Runnable instance that was
                    // posted matches.
                    if (current.runnable == r) {
                        return current.removeNode();
                    }
                }
            } finally {
                nodeLock.unlock();
            }
            return null;
        }
    }

    private RunnableWrapper wrap(@NonNull final Runnable r) {
        if (r == null) {
            // Throws despite the annotation, so a null never reaches the list or the Handler.
            throw new NullPointerException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        RunnableList list = new RunnableList(lock, r);
        this.list.addNode(list);
        return list.wrapper;
    }

    public static class RunnableWrapper implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableList> listRef;

        public RunnableWrapper(WeakReference<Runnable> runnableRef, WeakReference<RunnableList> listRef) {
            this.runnableRef = runnableRef;
            this.listRef = listRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            RunnableList list = listRef.get();
            if (list != null) {
                list.removeNode();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
