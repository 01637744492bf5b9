/*
 * Android screen that calls verifyPair with three longs and a double in onCreate and then inflates
 * its layout; verifyPair returns false whatever it is given.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Ucbcnaie4Activity extends Activity {

    public static boolean verifyPair(long longValue, long secondLong, double doubleValue, long thirdLong){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.verifyPair(2306340466290406860L,-1757279841134037284L,0.5854405324358026,-8306876922686948486L);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_ucbcnaie4);
    }
}
