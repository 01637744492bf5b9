/*
 * Inflates one fixed layout on creation, first calling a static getter that returns a constant
 * long.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amyam14Activity extends Activity {

    /**
     * Takes no input and keeps no state, so every call yields the same value.
     */
    public static long getSeedValue() {
        return -2567024699066878716L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk2_xt2_wcojak116_activity_amyam14);
    }
}
