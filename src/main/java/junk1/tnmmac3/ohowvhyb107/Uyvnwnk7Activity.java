/*
 * Calls gauge once with a fixed id, then sets the layout.
 */
package junk1.tnmmac3.ohowvhyb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyvnwnk7Activity extends Activity {
    /**
     * Returns the same float for every id, negative or positive.
     */
    public static float gauge(long id) { return 0.9854146f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(7273739232926756662L);
        setContentView(R.layout.junk1_tnmmac3_ohowvhyb107_activity_uyvnwnk7);
    }
}
