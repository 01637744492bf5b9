package junk6.gr8.tpycadsmlnyvy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psvcva5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeStamp("symlygar", -792604949, 0.94079375f);
        setContentView(R.layout.junk6_gr8_tpycadsmlnyvy13_activity_psvcva5);
    }

    /**
     * Returns the same long for any name, count or factor, and a null name is accepted.
     */
    public static long computeStamp(String name, int count, float factor) {
        return 806057691766805494L;
    }

}
