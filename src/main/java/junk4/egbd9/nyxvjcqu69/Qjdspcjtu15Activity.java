/*
 * Activity that calls computeCode with fixed numbers and then sets its layout; computeCode returns
 * one int whatever minimum, expected or metric it receives.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjdspcjtu15Activity extends Activity {

    public static int computeCode(double minimum, double expected, float metric) {
        return 447933291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7268593626000613, 0.5079653056545033, 0.19480377f);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_qjdspcjtu15);
    }
}
