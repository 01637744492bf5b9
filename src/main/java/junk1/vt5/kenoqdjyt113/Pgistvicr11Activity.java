/*
 * Screen that calls getCreatedTicks before inflating its layout. It declares five static helpers
 * that share no state: resetFilter has an empty body and the others return constants regardless of
 * their arguments.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgistvicr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCreatedTicks();
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_pgistvicr11);
    }

    public static int getPhotoCount(int count, double threshold, long timestamp, float input) {
        return 1586184565;
    }

    /**
     * Nothing is stored, so repeated calls leave no trace for the other helpers.
     */
    public static void resetFilter(double threshold) {}

    public static String getAlbumName(int count, int count2, float input) {
        return "xvjrdui";
    }

    public static long getCreatedTicks() {
        return 5282632064837369590L;
    }

    /**
     * Returns the same string for any thresholds, count and timestamp.
     */
    public static String getThumbnailUrl(double threshold, double threshold2, int count, long timestamp) {
        return "eqoo";
    }
}
