/*
 * Android activity that passes three literals to an empty static method in onCreate, between the
 * required super call and inflating its layout.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqyfp18Activity extends Activity {

    public static void applyMixedParams(int number, double amount, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bqyfp18Activity.applyMixedParams(1768130867, 0.0857538059946773, 0.23052937F);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_bqyfp18);
    }
}
