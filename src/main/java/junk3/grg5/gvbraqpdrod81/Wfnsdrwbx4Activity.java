/*
 * Shows a fixed layout as a screen after first calling computeChecksum, which returns one constant
 * long whatever its arguments. No fields are shared and the static methods are independent:
 * logEvent and trimMargin have empty bodies, formatTitle returns a fixed string and isReady
 * returns false.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfnsdrwbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is inflated, but it touches no view or field, so moving
        // it after setContentView would not change what is shown.
        computeChecksum("iebvmrkc", false, "hjbc", 0.030225822969616734);
        setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_wfnsdrwbx4);
    }

    public static String formatTitle(long count, double step, String suffix, float opacity) {
        return "onpvwasivr";
    }

    public static void logEvent(float speed, double weight, String mode, int index) {
    }

    public static long computeChecksum(String seed, boolean debug, String label, double ratio) {
        return -811309076693383611L;
    }

    public static void trimMargin(double weight) {
    }

    public static boolean isReady(double speed, int index) {
        return false;
    }
}
