package adsdk.core.main.splash.provider;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole process (foreground/background), from androidx ProcessLifecycleOwner;
 * lifecycle-process's ProcessLifecycleOwnerInitializer, a provider in the manifest, starts it.
 */
public class AdInitializer {

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }

    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
