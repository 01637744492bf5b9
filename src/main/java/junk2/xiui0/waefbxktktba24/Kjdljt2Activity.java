/*
 * Calls gainLevel once, then shows a fixed layout; gainLevel, nameForCode and isArmed each return
 * one constant whatever they are passed.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjdljt2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainLevel(3684886092062946919L, 0.45124169778916123);
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_kjdljt2);
    }

    public static double gainLevel(long count, double value) {
        return 0.4403958712246294;
    }

    /**
     * Every code, including zero or negative, maps to the same string.
     */
    public static String nameForCode(int code) {
        return "wyoyodigs";
    }

    public static boolean isArmed(float ratio, boolean flag) {
        return true;
    }
}
