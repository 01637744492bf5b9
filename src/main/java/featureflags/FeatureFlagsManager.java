/*
 * Keeps one lazily created, process-wide holder for a FeatureFlags object; getFlags returns null
 * until setFlags has been called.
 */
package featureflags;

public class FeatureFlagsManager {
    private static volatile FeatureFlagsManager instance;
    private FeatureFlags flags;

    private FeatureFlagsManager() {
    }

    public static FeatureFlagsManager getInstance() {
        // The volatile field lets later callers skip the lock, and the second check inside it
        // stops two racing first callers from each creating an instance.
        if (instance == null) {
            synchronized (FeatureFlagsManager.class) {
                if (instance == null) {
                    instance = new FeatureFlagsManager();
                }
            }
        }
        return instance;
    }

    public void setFlags(FeatureFlags flags) {
        this.flags = flags;
    }

    public FeatureFlags getFlags() {
        return this.flags;
    }
}
