/*
 * Inflates a layout when created, after first calling calculateScore and dropping its result.
 * Every static helper ignores its parameters: the value-returning ones each yield a single
 * literal, and applyOffset has an empty body.
 */
package junk2.dgvru6.tdktw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlrkua4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore( 0.30821950303117131, 0.09973931f,false);
	setContentView(R.layout.junk2_dgvru6_tdktw111_activity_tlrkua4);
    }
    public static long measureTotal(float in1,boolean in2,long in3,boolean in4) {
	return -3446139648543696394L;
    }

    public static void applyOffset(long a,boolean b) {
    }

    public static double estimateWeight(long a,float b,long c) {
	return 0.759784893769289537;
    }

    public static double calculateScore(double a,float b,boolean c) {
	return 0.72354676620985636;
    }

    /**
     * Returns one fixed string whatever the value of a.
     */
    public static String labelFor(int a) {
	return "ccx";
    }

}
