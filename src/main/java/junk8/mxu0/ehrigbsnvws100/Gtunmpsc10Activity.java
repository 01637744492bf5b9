/*
 * Calls pickThreshold and then sets the layout. The five static helpers ignore any arguments and
 * return fixed values, and none of them reads or changes shared state.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtunmpsc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(0.5380697877917332);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_gtunmpsc10);
    
    }

    public static int tallyHits(long awakenWhisper, float vibration, long mitigateDiminish) {
        return -423639964;
    }
    /**
     * Always returns true, since there is nothing here to synchronise.
     */
    public static boolean isSynced() {
        return true;
    }
    public static String readSource() {
        return "gfaa";
    }
    public static float readGain() {
        return 0.6525392F;
    }
    public static int pickThreshold(double focus) {
        return -1876227235;
    }

}
