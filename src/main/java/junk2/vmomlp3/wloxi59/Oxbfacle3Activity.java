/*
 * Calls mixSamples once before setting its layout; mixSamples and isWithinLimit return constants
 * for any input and resetLevel does nothing.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxbfacle3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the four arguments is read, so any ratios or counts give the same int, which is
        // not kept here.
        mixSamples(0.08827734F, 13705816612749078L, 0.83762497F, -3304196672860540021L);
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_oxbfacle3);
    }

    public static int mixSamples(float firstRatio, long firstCount, float secondRatio, long secondCount) {
        return -1521355974;
    }

    public static boolean isWithinLimit(long count, int index, float ratio) {
        return true;
    }

    public static void resetLevel(float ratio, boolean flag) {
    }
}
