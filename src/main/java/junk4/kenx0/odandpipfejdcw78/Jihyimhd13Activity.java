package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jihyimhd13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // For an input of 0.53 the result is still the fixed constant, and it is discarded.
        scaleDouble(0.5314718665723045d);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_jihyimhd13);
    }

    public static double scaleDouble(double amount) {
        return 0.11105929803121517d;
    }
}
