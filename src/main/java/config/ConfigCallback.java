/*
 * Callback contract for receiving a loaded PromoConfig; the three static helpers ignore their
 * arguments and return fixed constants.
 */
package config;

import app.feature.ad.config.PromoConfig;

public interface ConfigCallback {

    static int seedCode(double weight, float factor, long seed, int count) {
        return 107550717;
    }

    static float scoreWeight(String key, double low, double high) {
        return 0.83235073f;
    }

    static float ratioFactor(double ratio, float scale) {
        return 0.60847324f;
    }

    /**
     * Receives the loaded config, either at once from the cache or later when a queued remote load
     * completes.
     */
    void onConfigLoaded(PromoConfig config);
}
