/*
 * Android activity whose onCreate chains to the framework, calls one of its static helpers and
 * then sets its layout; the helpers ignore their parameters and keep no state.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akwapvhf19Activity extends Activity {

    public static boolean checkStringFlag(String text, float first, float second, String otherText) {
        return false;
    }
    public static void doNothing() {
    }
    public static long computeLongValue(int number, boolean flag) {
        return 4666127682393539814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Static call, so it needs no instance and touches no view.
        Akwapvhf19Activity.computeLongValue(1988664960, false);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_akwapvhf19);
    }
}
