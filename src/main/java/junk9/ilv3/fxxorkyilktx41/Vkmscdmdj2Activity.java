/*
 * Shows one layout on creation after calling a batch-size helper whose constant result is dropped.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkmscdmdj2Activity extends Activity {

    /**
     * Returns the same negative int for any arguments, so the large negative longs passed in
     * onCreate change nothing.
     */
    public static int getBatchSize(boolean isBig, long width, long page) { return -647639200; }

    public static long getDeadline(String category) { return -7983203233323714784L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(false, -6533205337326837877L, -3549827767872753168L);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_vkmscdmdj2);
    }
}
