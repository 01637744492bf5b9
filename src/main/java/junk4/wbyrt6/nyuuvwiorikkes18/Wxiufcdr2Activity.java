/*
 * Screen that only sets its layout on creation; its two static helpers return a fixed float and a
 * fixed long, the latter for any floats or flag.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxiufcdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_wxiufcdr2);
    }

    public static float computeFloatConstant() {
        return 0.48289526f;
    }

    public static long computeLongFromFloats(float f,float f2,boolean flag) {
        return 3059936400053875304L;
    }
}
