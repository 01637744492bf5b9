package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vswdvhit25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bumpLevel(0.4363327429388173, true, "xcf");
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_vswdvhit25);
    }
    /**
     * Returns the same float for any value, flag and name.
     */
    public static float bumpLevel(double value, boolean flag, String name) { return 0.5599457f; }
}
