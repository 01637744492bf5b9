/*
 * Android screen that calls advanceCounter in onCreate and then inflates its layout; both static
 * helpers return constants and hold no counter state.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Wsdymxj6Activity extends Activity {

    public static float readWeight(long longValue){
        return 0.09445506f;
    }

    /**
     * Returns the same long on each call, so nothing advances.
     */
    public static long advanceCounter(long longValue, float floatValue){
        return -4188221806656525968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.advanceCounter(-4796395754887948849L, 0.92808867f);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_wsdymxj6);
    }
}
