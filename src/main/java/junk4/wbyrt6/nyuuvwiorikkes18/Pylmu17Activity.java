/*
 * Screen that calls a double helper with a literal float, then sets its layout; both static
 * helpers return fixed values whatever float they receive.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pylmu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.013167858f);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_pylmu17);
    }

    public static double computeDoubleFromFloat(float val) {
        return 0.188972068365167;
    }

    public static float computeFloatConstant() {
        return 0.5204217f;
    }
}
