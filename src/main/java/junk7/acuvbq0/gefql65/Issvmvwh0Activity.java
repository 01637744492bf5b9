/*
 * An activity that passes a fixed index to notifyIndex during onCreate and then inflates its
 * layout. notifyIndex has an empty body, and the two value helpers return constants whatever they
 * are given.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Issvmvwh0Activity extends Activity {

    public static double normalizeValue(double value) {
        return 0.1196585400942366d;
    }

    public static void notifyIndex(int index) {
    }

    public static float readWeight(String label) {
        return 0.37689674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyIndex(1549680952);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_issvmvwh0);
    }
}
