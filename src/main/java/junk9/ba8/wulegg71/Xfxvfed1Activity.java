/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed string; the
 * other static helper returns a fixed double, and neither reads its arguments.
 */
package junk9.ba8.wulegg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxvfed1Activity extends Activity {

    public static double fixedDouble(float ratio, double value){
        return 0.6936443464132347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(-5775189198351714280L, false);
        setContentView(R.layout.junk9_ba8_wulegg71_activity_xfxvfed1);
    }

    public static String fixedText(long seed, boolean flag){
        return "qocjxq";
    }

}
