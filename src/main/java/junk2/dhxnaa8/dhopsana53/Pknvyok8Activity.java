/*
 * Inflates the layout, then calls isReady with a literal string and drops the answer. The four
 * static helpers share no state, and each returns a single literal regardless of input.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pknvyok8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_pknvyok8);
        isReady("alysvidebk");
    }
    public static String buildLabel(double a) {
	return "kfaijqcw";
    }

    public static int getPriority() {
	return 1497949245;
    }

    /**
     * Answers false for any string, including null.
     */
    public static boolean isReady(String a) {
	return false;
    }

    public static float scoreEntry(long a,String b) {
	return 0.66406214f;
    }

}
