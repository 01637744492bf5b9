/*
 * Screen that calls a float helper with a literal int before setting its layout; its other helpers
 * do nothing or return true.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfjshhj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any int.
        computeFloatFromInt(1369098815);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_pfjshhj12);
    }

    public static void doNothingStep() {}

    public static boolean checkReadyFlag() {
        return true;
    }

    public static float computeFloatFromInt(int i) {
        return 0.10816783f;
    }
}
