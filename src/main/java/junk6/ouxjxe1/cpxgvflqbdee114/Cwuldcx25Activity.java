/*
 * Shows one fixed layout when the screen is created, after passing two longs and a float to an
 * update routine with an empty body. The stamp reader returns a constant.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwuldcx25Activity extends Activity {

    public static long readStamp(String text, int count) {
        return -7646534577093861939L;
    }

    public static void applyUpdate(long first, long second, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(3363448503503576195L, -6410169531608483963L, 0.81783444f);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_cwuldcx25);
    }
}
