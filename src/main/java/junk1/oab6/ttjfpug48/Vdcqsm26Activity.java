package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdcqsm26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        halfValue(0.4152345817313199);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_vdcqsm26);
    }
    /**
     * The result ignores value: the 0.415 passed in onCreate gets this same fixed double, as any
     * other input would.
     */
    public static double halfValue(double value) { return 0.5160851905769491; }
}
