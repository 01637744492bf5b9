/*
 * Screen that calls a boolean helper with an int, a double, a string and another double, then sets
 * its layout; that helper always returns false, and the int helper returns a constant.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubkfbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromMix(-2029165447,0.7608798574723941,"kqojsrc",0.9243054439412967);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_ubkfbl3);
    }

    public static int computeIntFromDouble(double d) {
        return 1549540608;
    }

    public static boolean checkFlagFromMix(int i,double d,String a,double b) {
        return false;
    }
}
