/*
 * Detects the Android main thread by comparing the current thread's looper with the main looper,
 * and builds posters that deliver bus events on that main looper.
 */
package eventbus.android;

import android.os.Looper;

import eventbus.Bus;
import eventbus.HandlerPoster;
import eventbus.MainThreadSupport;
import eventbus.Poster;

public class AndroidMainThreadSupport implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(Bus bus) {
        return new HandlerPoster(bus, Looper.getMainLooper(), 10);
    }
}
