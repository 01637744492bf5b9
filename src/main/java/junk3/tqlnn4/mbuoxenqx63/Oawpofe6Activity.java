/*
 * onCreate calls computeYield with a negative count, then inflates the layout; computeYield
 * returns one fixed double for any arguments, so the sign of the count makes no difference.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oawpofe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-823812638, 0.22788596f, true);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_oawpofe6);
    }

    public static double computeYield(int count, float gain, boolean enabled) {
        return 0.10690380721882964;
    }

}
