package eventbus.android;

import eventbus.BusConfig;
import eventbus.MainThreadSupport;

/**
 * Android-specific components: the bus configuration and the main thread support.
 */
public abstract class AndroidComponents {
    private static final AndroidComponents DEFAULT_INSTANCE = AndroidSupportDetector.isAndroidAvailable() ? AndroidSupportDetector.createComponents() : null;

    public final BusConfig config;
    public final MainThreadSupport mainThreadSupport;

    public AndroidComponents(BusConfig config, MainThreadSupport mainThreadSupport) {
        this.config = config;
        this.mainThreadSupport = mainThreadSupport;
    }

    /**
     * Returns null when Android is not available.
     */
    public static AndroidComponents getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static boolean isAvailable() {
        return DEFAULT_INSTANCE != null;
    }
}
