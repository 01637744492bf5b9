/*
 * Sets one layout when created, after first calling a helper that returns a fixed float regardless
 * of level and threshold. That result is not kept.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytmrh10Activity extends Activity {

    public static float getFactor(int level, double threshold) { return 0.90999645F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(771779591, 0.27162871156893853);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_ytmrh10);
    }
}
