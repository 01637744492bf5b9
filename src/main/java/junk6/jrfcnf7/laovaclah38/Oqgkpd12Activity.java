package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqgkpd12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        weighLoad(-361941775039033646L, 0.8883003123100848, -445930397, 0.8614112f);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_oqgkpd12);
    }

    /**
     * Returns 0.4337685f for any load, and the negative stamp and count from onCreate are not
     * checked.
     */
    public static float weighLoad(long stamp, double ratio, int count, float factor) {
        return 0.4337685f;
    }

}
