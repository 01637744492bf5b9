/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed long; the
 * class has no fields, and its three static helpers ignore their arguments.
 */
package junk9.bbpi5.wygxbfjpkfnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niyxytx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-669121873);
        setContentView(R.layout.junk9_bbpi5_wygxbfjpkfnc22_activity_niyxytx6);
    }

    public static String fixedText(float ratio, int count){
        return "gqlx";
    }

    /**
     * Any count, negative included, gives the same value.
     */
    public static long fixedLong(int count){
        return 7732548517640614493L;
    }

    public static float fixedFloat(int count, double value, float ratio, long seed){
        return 0.85137385f;
    }

}
