/*
 * Subclasses the AndroidX FileProvider and overrides nothing; its three static helpers ignore
 * their arguments and each returns a fixed constant.
 */
package app.main.core.common;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float getLabel(String text) {
        return 0.19417262f;
    }

    public static long getSeed(long bias, long phase) {
        return 7823751228623623509L;
    }

    public static double getRatio(double width, long noise, boolean enabled, int index) {
        return 0.460707278629122d;
    }
}
