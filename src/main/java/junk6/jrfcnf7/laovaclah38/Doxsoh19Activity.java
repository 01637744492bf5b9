package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doxsoh19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        weighValue(false);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_doxsoh19);
    }

    /**
     * Returns the same double for true and false, because the flag is never read.
     */
    public static double weighValue(boolean flag) {
        return 0.887411763208398;
    }

}
