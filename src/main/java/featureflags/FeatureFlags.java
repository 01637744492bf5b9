/*
 * Holds two mutable switches, enabled (true by default) and debug (false by default); each setter
 * returns this object, so calls can be chained.
 */
package featureflags;

public class FeatureFlags {

    private boolean debug = false;
    private boolean enabled = true;

    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public FeatureFlags setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isDebug() {
        return this.debug;
    }
}
