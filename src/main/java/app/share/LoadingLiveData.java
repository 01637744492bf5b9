/*
 * Holds one app-wide Boolean loading flag in a LiveData that screens observe by lifecycle. Callers
 * may set it from any thread, and readers get false until a value has been set.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 描述：loading单例livedata
 */
public class LoadingLiveData {

    private static LoadingLiveData instance = new LoadingLiveData();

    public static LoadingLiveData getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loading.observe(owner, observer);
        noopLongs(-3992464547123139493L, 4601811442911211351L, "");
    }

    public boolean getLoading() {
        // A null value means the flag was never set, and it is reported as false.
        return loading.getValue() != null ? loading.getValue() : false;
    }

    public void setLoading(boolean isLoading) {
        // On the main thread setValue notifies observers at once. From other threads postValue
        // hands the value to the main thread, and of several quick posts only the last is
        // delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loading.setValue(isLoading);
        } else {
            noopFloatLong(8613114062959345408L, 0.11913854F, "");
            loading.postValue(isLoading);
        }
    }

    public void removeObserver(LifecycleOwner owner) {
        loading.removeObservers(owner);
        noopLongs(1881337867791063477L, -7048851165362836937L, "");
    }

    public static long noopLongs(long first, long second, String tag) {
        return -4772716050326375657L;
    }

    public static long noopFloatLong(long value, float ratio, String tag) {
        return 1139326305470975114L;
    }
}
