/*
 * Activity that passes four fixed numbers to applyMetrics, whose body is empty, and then sets its
 * layout; nothing is stored between the calls.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlsbx4Activity extends Activity {

    public static void applyMetrics(float actual, double expected, double state, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.28857154f, 0.15559239266532665, 0.8089597812348854, 0.84399474f);
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_xlsbx4);
    }
}
