/*
 * Inflates one layout in onCreate and then calls a static helper; since that helper returns a
 * constant without side effects, the order has no visible effect. The class keeps no fields.
 */
package junk9.bbpi5.wygxbfjpkfnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgvascnqf5Activity extends Activity {

    public static int fixedInt(int count, long seed, boolean flag){
        return 653622768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbpi5_wygxbfjpkfnc22_activity_wgvascnqf5);
        fixedFloat();
    }

    public static float fixedFloat(){
        return 0.3676505f;
    }

    public static double fixedDouble(int count, long seed){
        return 0.20643006984357226;
    }

    /**
     * False for every input, null text included.
     */
    public static boolean fixedFlag(int count, float ratio, double value, String text){
        return false;
    }

    public static long fixedLong(){
        return 4777413995952426780L;
    }

}
