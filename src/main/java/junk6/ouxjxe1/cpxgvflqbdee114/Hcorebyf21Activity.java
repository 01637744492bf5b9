/*
 * Shows one fixed layout when the screen is created, after building a caption. Each static helper
 * returns a constant or has an empty body, so none of them reads or changes shared state, and the
 * screen depends only on the layout resource.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcorebyf21Activity extends Activity {

    public static void applyUpdate(String text, boolean flag) {
    }

    public static double computeRatio(long first, long second, boolean flag, String text) {
        return 0.9451999858099789d;
    }

    public static String buildCaption() {
        return "crurv";
    }

    public static boolean isActive(double value, int count, long stamp) {
        return false;
    }

    public static String buildTitle(float factor) {
        return "bsvcxpbotg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_hcorebyf21);
    }
}
