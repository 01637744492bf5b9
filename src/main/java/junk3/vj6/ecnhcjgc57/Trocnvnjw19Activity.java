/*
 * Android screen that inflates its layout before calling sumPair; the three static helpers return
 * fixed numbers, so the call order has no visible effect.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Trocnvnjw19Activity extends Activity {

    /**
     * No addition happens, so large inputs cannot overflow; the result is a fixed int.
     */
    public static int sumPair(int intValue, int secondInt, long longValue){
        return -1270785971;
    }

    public static float scaleGain(int intValue, float floatValue, int secondInt){
        return 0.3497687f;
    }

    public static double averageRate(int intValue, int secondInt, double doubleValue){
        return 0.210075889483879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_trocnvnjw19);
        this.sumPair(166510768,156623347,308114397174853724L);
    }
}
