/*
 * Calls match with fixed arguments, then sets the layout.
 */
package junk1.tnmmac3.ohowvhyb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snhlfvxw2Activity extends Activity {
    /**
     * Returns one float for any name, count or weight, and a null name is never dereferenced.
     */
    public static float match(String name, int count, float weight) { return 0.16071737f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        match("pdphytwqeo", 532120386, 0.4428357f);
        setContentView(R.layout.junk1_tnmmac3_ohowvhyb107_activity_snhlfvxw2);
    }
}
