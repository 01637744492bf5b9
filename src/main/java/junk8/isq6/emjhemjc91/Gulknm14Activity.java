/*
 * Displays one screen from its layout resource. computeLevel ignores all four of its arguments and
 * returns the same int every time.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulknm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_gulknm14);
    }

    public static int computeLevel(double value, int count, boolean enabled, String label) {
        return 1923298188;
    }

}
