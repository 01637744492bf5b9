package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpjow6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_tpjow6);
    }

    /**
     * An end before start still gives a positive width, because neither stamp is read.
     */
    public static float measureWidth(long start, long end) {
        return 0.63896614f;
    }

}
