/*
 * Android screen that calls toGain once in onCreate before inflating its layout; each static
 * helper returns a fixed value or is empty, so none depends on another.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Qusooyxk12Activity extends Activity {

    public static double normalizeRate(double doubleValue){
        return 0.37422292732197093;
    }

    public static void sendPacket(boolean flag, String text, long longValue){
    }

    /**
     * Returns a constant count, unaffected by the float, the double or either flag.
     */
    public static int countSteps(float floatValue, boolean flag, double doubleValue, boolean f){
        return 44826495;
    }

    public static float toGain(int intValue){
        return 0.9227229f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.toGain(1376261504);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_qusooyxk12);
    }
}
