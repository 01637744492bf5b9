/*
 * Screen whose onCreate hands a long literal to an empty static method and then inflates its
 * layout; the string helper returns a fixed literal for any float.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfcybxi24Activity extends Activity {

    public static void applyLongParam(long number) {
    }
    public static String provideStringValue(float value) {
        return "ink";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bvfcybxi24Activity.applyLongParam(-6024106586285855754L);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_bvfcybxi24);
    }
}
