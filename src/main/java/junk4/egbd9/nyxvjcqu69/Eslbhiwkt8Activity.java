/*
 * Activity that sets its layout and then calls scaleValue; both helpers return constants, so
 * computeStamp gives the same long for any string, a null string included.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eslbhiwkt8Activity extends Activity {

    public static long computeStamp(String metric) {
        return 1556813376928941909L;
    }

    public static float scaleValue(double expected, float minimum, float reading) {
        return 0.6149951f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_eslbhiwkt8);
        scaleValue(0.31963493396782006, 0.15833217f, 0.8054195f);
    }
}
