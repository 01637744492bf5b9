/*
 * Activity that inflates its layout and then calls a static getter returning a fixed int; a second
 * helper returns a fixed string whatever its four arguments are.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibxqfhkc13Activity extends Activity {

    public static int getCount() {
        return -507224509;
    }

    public static String buildLabel(double ratio, String level, long limit, float count) {
        return "rohwolu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_ibxqfhkc13);

        // Called after setContentView; the constant result is not stored.
        getCount();
    }
}
