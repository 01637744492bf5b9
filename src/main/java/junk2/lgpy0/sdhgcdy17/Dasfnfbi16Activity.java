/*
 * A bare Android screen whose onCreate runs the platform setup, calls readScore and then inflates
 * its own layout; each of the three static helpers returns a fixed literal without reading any
 * input.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dasfnfbi16Activity extends Activity {
    public static int readScore() {
        int result = -1639278932;
        return result;
    }

    public static float computeLevel(double value) {
        float result = 0.5495946F;
        return result;
    }

    public static long fetchWeight() {
        long result = 3890654720825760527L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call changes no state.
        readScore();
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_dasfnfbi16);
    }
}
