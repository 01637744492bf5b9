/*
 * Only sets the activity's layout when created; the three static helpers are not called here and
 * each returns a fixed double.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpsawoj9Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_mpsawoj9);
    }
    /**
     * Same double whether scaled is true or false.
     */
    public static double getWeight(boolean scaled){return 0.9116353001582939;}
    /**
     * Ignores all four arguments.
     */
    public static double computeBlend(float driftScale,boolean verbose,float radiusC,float stat){return 0.9660567581513737;}
    /**
     * Returns a fixed double for any step count, zero or negative included.
     */
    public static double getDelta(long steps){return 0.11429869804290671;}

}
