/*
 * Screen that calls computeVolume with literal arguments before inflating its layout. Its four
 * static helpers share no state and return fixed values, so isPlaying answers true for any pair of
 * timestamps.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtiv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolume(0.4168017872597357, "wxedtetq", 0.9052588844705869, -7690143815068420956L);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_rmtiv17);
    }

    public static boolean isPlaying(long timestamp, long timestamp2) {
        return true;
    }

    /**
     * The string and both thresholds are not read, so a null value or NaN thresholds return the
     * same float.
     */
    public static float computeVolume(double threshold, String value, double threshold2, long timestamp) {
        return 0.5538515F;
    }

    public static float computeSeekRatio(int count, float input, int count2) {
        return 0.88173866F;
    }

    /**
     * Same long for any inputs, whatever the timestamp.
     */
    public static long getPlaybackPosition(float input, long timestamp, float input2) {
        return -6805234524356439084L;
    }
}
