/*
 * Android screen that calls weighValue in onCreate and then inflates its layout; its five static
 * helpers each return a constant, ignoring every argument, and keep no fields.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Loakk0Activity extends Activity {

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isStale(){
        return false;
    }

    public static long mixSeed(float floatValue, long longValue, double doubleValue, int intValue){
        return -4623324085422791843L;
    }

    public static long hashLabel(String text, float floatValue){
        return -8162620036841938540L;
    }

    public static double weighValue(long longValue, int intValue, double doubleValue, double secondDouble){
        return 0.18199019300206354;
    }

    /**
     * Returns one long whatever float is passed, including NaN or infinity.
     */
    public static long toTicks(float floatValue){
        return 4256539487256542048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.weighValue(-8969131117323245145L, 1783128777,0.7470644323771014,0.8889138425166458);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_loakk0);
    }
}
