/*
 * A screen that inflates one layout after calling weightOf; both static helpers return fixed
 * values.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgdgibyp15Activity extends Activity {
    public static String titleText() { return "qpnft"; }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float weightOf(double available) { return 0.94204795f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.48687880847653786);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_wgdgibyp15);
    }
}
