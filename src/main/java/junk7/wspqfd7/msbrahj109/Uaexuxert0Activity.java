/*
 * Inflates one layout after calling playbackRate; all four helpers return constants and ignore
 * their arguments, and the class holds no fields or playback state.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaexuxert0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is a double literal without a suffix; the result is discarded, so
        // none of these values changes anything.
        playbackRate(0.21178301445892211, 0.6910253357545435d, 0.026178002f, -1995119073662458857l);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_uaexuxert0);

    }

    public static double playbackRate(double mass, double alpha, float alignment, long style) {
        return 0.5482409938802176d;
    }
    public static long seekOffset(boolean variant, double level) {
        return -412026873167183290l;
    }
    public static boolean isRepeating(int id, String filename, String index) {
        return false;
    }
    public static int bufferSize(long signal, long narrative) {
        return 292972236;
    }
}
