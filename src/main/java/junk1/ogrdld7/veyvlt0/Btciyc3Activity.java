/*
 * Inflates its fixed layout, then calls adjustLevel once; both static helpers return constants
 * that do not depend on their inputs.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btciyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_btciyc3);
        // Its result is discarded and leaves the screen unchanged.
        adjustLevel(-7804851423029397743L,0.74950004F);
    }

    public static float adjustLevel(long offset, float factor) {
        return 0.45057672F;
    }

    public static long readTimeout() {
        return -6328705090383183129L;
    }

}
