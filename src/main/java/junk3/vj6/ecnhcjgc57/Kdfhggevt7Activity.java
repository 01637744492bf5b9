/*
 * Android screen whose onCreate calls measureSpan and then inflates its layout; both static
 * helpers return constants regardless of input.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Kdfhggevt7Activity extends Activity {

    public static double measureSpan(long longValue, float floatValue){
        return 0.04334187168375048;
    }

    /**
     * Returns the same float for every combination of the four arguments, so callers cannot vary
     * it.
     */
    public static float computeFactor(double doubleValue, boolean flag, boolean secondFlag, int intValue){
        return 0.7124278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.measureSpan(798828547707703695L,0.9422886f);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_kdfhggevt7);
    }
}
