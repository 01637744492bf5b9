/*
 * Activity that calls computeStamp, which returns the same long for true or false, and then sets
 * its layout.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmlsc19Activity extends Activity {

    public static long computeStamp(boolean expected) {
        return 7860338693867362668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_dmlsc19);
    }
}
