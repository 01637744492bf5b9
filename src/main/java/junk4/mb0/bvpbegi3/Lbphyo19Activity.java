/*
 * Shows one screen: onCreate calls showHint with fixed values before inflating the layout.
 * showHint and updateBounds have empty bodies, and averageWeight and nameFor return constants
 * regardless of input, so a null gap or any margin values change nothing.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbphyo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbphyo19Activity.showHint(1952681339, 0.3618152173367992d);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_lbphyo19);
    }
    public static void showHint(int duration, double padding) {
    }
    public static double averageWeight(double top, double barLength, String gap, boolean visible) {
        return 0.5715517444798177;
    }
    public static String nameFor(long depth, double padding) {
        return "hwjvm";
    }
    public static void updateBounds(boolean visible, double leftMargin, float rightMargin, float bottomMargin) {
    }
}
