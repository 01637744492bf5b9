/*
 * Calls checkAccess and then sets its layout; checkAccess returns true for any weight, alpha,
 * level string or flag it receives.
 */
package junk1.estys8.xawnxssk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejvyogo6Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag passed here still gives true, since no argument is read.
        checkAccess(166819729, 0.3014655f, "mkuqxmatf", false);
        setContentView(R.layout.junk1_estys8_xawnxssk8_activity_ejvyogo6);
    }

    public static boolean checkAccess(int weight, float alpha, String level, boolean total) {
        return true;
    }

}
