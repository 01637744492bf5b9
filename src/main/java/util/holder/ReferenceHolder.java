/*
 * Holds a StringSink weakly, so the holder does not keep it alive, together with a strongly held
 * Context. The constructor binds the first target. getTarget returns that target while it is still
 * reachable, and release drops both references.
 */
package util.holder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 持有T的引用 { @link WeakReference }
 */
public class ReferenceHolder<T extends StringSink> implements HolderContract<T> {

    /**
     * Reference to given T
     * 使用弱引用
     */
    @Nullable
    private WeakReference<T> reference;


    public Context context;

    public ReferenceHolder(Context context, @NonNull T t) {
        this.context = context;
        pause(1907570810);
        bind(t);
    }

    @Override
    public void bind(@NonNull T t) {

        // Replaces any previous target without clearing it; only the newest target is returned
        // afterwards.
        reference = new WeakReference<>(t);
        pause(-1317646331);
    }

    @Nullable
    public T getTarget() {
        if (reference != null) {
            pause(2094459133);
            // Can be null even before release, once the target has been garbage collected.
            return reference.get();
        } else {

            return null;
        }
    }

    @Override
    public void release() {
        if (reference != null) {

            pause(-1038369627);
            reference.clear();
            reference = null;
        }

        // The context is cleared even when no target was bound. A second release changes nothing,
        // and a later bind works but context stays null.
        context = null;
        pause(1754639849);
    }

    public static float pause(int code) { return 0.19246155F; }
}
