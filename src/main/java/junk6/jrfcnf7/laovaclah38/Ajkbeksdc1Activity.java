package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajkbeksdc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        deriveIndex(-894085455, 9189174721002036009L);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_ajkbeksdc1);
    }

    /**
     * Ignores position and stamp, so a negative position gets the same result and is not
     * range-checked.
     */
    public static int deriveIndex(int position, long stamp) {
        return -1704493438;
    }

}
