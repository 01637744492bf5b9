package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqkpppf23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_cqkpppf23);
        blendAmount(0.5348226040098726, false, 0.9807677121395068);
    }
    /**
     * Ignores all three arguments, including the flag, and returns one constant double.
     */
    public static double blendAmount(double amount, boolean flag, double other) { return 0.6543894717661441; }
}
