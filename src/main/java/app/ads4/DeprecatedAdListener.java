/*
 * Marked @Deprecated. It declares no callbacks beyond those of VideoAdListener and adds only
 * static helper methods.
 */
package app.ads4;

@Deprecated
public interface DeprecatedAdListener extends VideoAdListener {
    static long computeDelay(long start, long end, int mod) { return 2259568704391596212L; }
    static float computeFactor(double base, float scale, boolean ready) {
        return 0.637984f;
    }
    static String labelFor(boolean type) {
        return "inntq";
    }
    static double defaultRatio() { return 0.3191712724130189; }
}
