/*
 * Android screen that sets its layout first and only then calls scoreEntry; the two static helpers
 * return constants and read no state, so swapping that order changes nothing visible.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Ldivupx5Activity extends Activity {

    public static double scoreEntry(float floatValue, String text, double doubleValue, int intValue){
        return 0.09184300657846589;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long pickStamp(boolean flag, double doubleValue, long longValue, float floatValue){
        return 8470031451403207711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_ldivupx5);
        this.scoreEntry(0.46398896f,"ror",0.6441401183797196,718873589);
    }
}
