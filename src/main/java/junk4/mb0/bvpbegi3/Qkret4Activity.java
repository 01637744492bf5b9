/*
 * Shows one screen: onCreate calls getFactor and then inflates the layout. getFactor, getPriority
 * and buildTag return constants, and the string from buildTag does not reflect the priority,
 * factor or segment passed in.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkret4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkret4Activity.getFactor();
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_qkret4);
    }
    public static double getFactor() {
        return 0.3556497457024522;
    }
    public static int getPriority(boolean maximum) {
        return 51676330;
    }
    public static String buildTag(long priority, double factor, double segment) {
        return "kyxpewenx";
    }
}
