/*
 * Activity that calls computeCode and then sets its layout; computeCode returns one int for any
 * count, metric or minimum, and applyTag has an empty body.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chebcp17Activity extends Activity {

    public static int computeCode(int count, float metric, double minimum) {
        return 1306960111;
    }

    public static void applyTag(String target, String status, float record) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1069708306, 0.31060606f, 0.09471647527064508);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_chebcp17);
    }
}
