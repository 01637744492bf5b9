package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcqhej19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(false);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_rcqhej19);
    }
    /**
     * true and false both give the same double.
     */
    public static double weightFor(boolean flag) { return 0.3080038988175371; }
}
