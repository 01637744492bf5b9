/*
 * Shows one layout after asking a helper for a state description. The helper returns the same
 * string for every argument, so ok, code, label and fancy change nothing.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltcwmymw0Activity extends Activity {
    public static String describeState(boolean ok, int code, String label, boolean fancy) {
        return "gabnbbhyna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(
                true,
                -371939470,
                "rocehy",
                true
        );
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_ltcwmymw0);
    }
}
