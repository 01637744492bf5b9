/*
 * Activity that inflates its layout on creation; its two parameterless helpers return fixed
 * constants.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmcruioc4Activity extends Activity {

    public static String labelText() {
        return "ircyefkchj";
    }

    public static double ratioValue() {
        return 0.6327182633569589;
    }

    /**
     * ratioValue is evaluated before the layout is set, and its result is dropped.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); ratioValue(); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_gmcruioc4); }
}
