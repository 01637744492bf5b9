/*
 * Inflates one layout in onCreate. The three static helpers hold no state and return literals
 * regardless of base, premium, code or missing.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stnir8Activity extends Activity {
    public static String defaultName() {
        return "xuwcb";
    }

    /**
     * premium true or false yields the same limit.
     */
    public static int pickLimit(int base, boolean premium) {
        return 1211142723;
    }

    public static String joinKeys(long code, long missing) {
        return "fxtsfoefd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_stnir8);
    }
}
