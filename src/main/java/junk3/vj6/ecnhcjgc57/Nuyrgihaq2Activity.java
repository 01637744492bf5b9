/*
 * Android screen that inflates its layout and afterwards calls computeDelta; both static helpers
 * return fixed values and touch no state.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Nuyrgihaq2Activity extends Activity {

    /**
     * The result does not depend on the two floats, the long or label.
     */
    public static double computeDelta(float floatValue, long longValue, float b, String label){
        return 0.3869790135136022;
    }

    public static String readName(){
        return "mpbkwip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_nuyrgihaq2);
        this.computeDelta(0.61642724f,375844621321225942L,0.92904603f,"nlo");
    }
}
