package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmpkdu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readInt(758517828, true, 0.8198862661787725d, true);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_vmpkdu5);
    }

    /**
     * Ignores every argument and returns the same negative int, whatever the flags.
     */
    public static int readInt(int number, boolean firstFlag, double amount, boolean secondFlag) {
        return -1603962682;
    }
}
