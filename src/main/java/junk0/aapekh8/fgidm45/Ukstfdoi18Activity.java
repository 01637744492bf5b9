/*
 * Calls computeSeed in onCreate and discards the result before setting the layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukstfdoi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.701288910570967, 0.12131506f, 0.29047596f);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_ukstfdoi18);
    }

    /**
     * Returns one fixed long for any rate, size and limit, so the seed never varies.
     */
    public static long computeSeed(double rate, float size, float limit) {
        // 占位方法
        return 5983188561487934240L;
    }
}
