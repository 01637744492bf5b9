/*
 * Shows one screen: onCreate runs superclass setup, calls a static helper whose int result is
 * discarded, then inflates the layout; the three static methods hold no state and read none of
 * their arguments.
 */
package junk9.bbpi5.wygxbfjpkfnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvnuaeotu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.30244368f, false, 0.21034056655149347, 0.96153318382259);
        setContentView(R.layout.junk9_bbpi5_wygxbfjpkfnc22_activity_uvnuaeotu0);
    }

    public static int fixedInt(float ratio, boolean flag, double value, double otherValue){
        return -971604600;
    }

    public static double fixedDouble(){
        return 0.08195793892641556;
    }

    public static void noOp(int count, String text, double value){
        return ;
    }

}
