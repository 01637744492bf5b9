/*
 * Calls buildSignature with a long and two doubles before the layout is set and ignores its string
 * result; getAlpha and isActive return constants.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnnkllce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-7470168707840732326L,0.039317123908239715,0.05972379077873191);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_lnnkllce2);
    }

    public static double getAlpha() {
        return 0.7375165131964284;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * None of the three arguments changes the returned string.
     */
    public static String buildSignature(long retries, double ratio, double value) {
        return "ckatuqaocb";
    }

}
