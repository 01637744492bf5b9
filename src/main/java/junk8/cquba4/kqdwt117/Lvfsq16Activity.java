/*
 * Calls storeStamp with a literal long, then sets a fixed layout. storeStamp, resetProfile and
 * saveProfile have empty bodies, so no stamp or profile is kept, and projectValue returns a fixed
 * double.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvfsq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(9036551373236373211L);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_lvfsq16);
    }

    public static double projectValue(double d0, float f1, float f2, int p3) {
        return 0.466867756502121;
    }

    public static void storeStamp(long l0) { // no-op
    }

    public static void resetProfile() { // no-op
    }

    /**
     * s2 is never read, so passing a null string raises no error.
     */
    public static void saveProfile(double d0, double d1, String s2, boolean flag) { // no-op
    }
}
