/*
 * Calls buildMessage before setting the layout and discards the string; all five helpers return
 * constants and share no state.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwgxsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xwgxsw8Activity.buildMessage();

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_xwgxsw8);
	}

    /**
     * Always true; none of index, label, limit or total is checked.
     */
    public static boolean isAllowed(int index, String label, String limit, int total) { return true; }

    /**
     * Returns a fixed double, so the data strings are never parsed.
     */
    public static double computeYield(String data, long amount, String data2) { return 0.45928049168282914; }

    public static double readRate() { return 0.48593624852896544; }

    public static long readStamp() { return -7671653062460353544L; }

    public static String buildMessage() { return "wowbacm"; }
	
}
