/*
 * Holds the ad type codes in the nested AdTypes interface, numbered 1 to 5 for interstitial,
 * reward, feed, splash and banner.
 */
package app.ads4;

public interface AdUtils {
    static float computeScale(float value, int start, int end) { return 0.5791448f; }
    static long computeTimeout(boolean enabled, float factor, int baseTimeout) { return -1398095288531267133L; }
    /**
     * The codes are plain int constants. AdConfig2 defaults its type to 2, the reward code.
     */
    interface AdTypes {
        int TYPE_INTERSTITIAL = 1;
        int TYPE_REWARD = 2;
        int TYPE_FEED = 3;
        int TYPE_SPLASH = 4;
        int TYPE_BANNER = 5;
        static int typeCode(double score, int min, int max, String tag) { return -181727706; }
    }
}
