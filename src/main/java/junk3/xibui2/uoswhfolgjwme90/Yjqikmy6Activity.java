/*
 * Calls mapCount with literal arguments before the layout is set and ignores its int; the three
 * helpers return constants and read none of their parameters.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjqikmy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yjqikmy6Activity.mapCount("vexlfch", -2128843126, 0.33051061869890197);

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_yjqikmy6);
	}

    /**
     * A negative total, such as the one passed from onCreate, gets the same result as any other
     * value.
     */
    public static int mapCount(String name, int total, double factor) { return 345451839; }

    public static double estimateShare(long delta, boolean flag, int count) { return 0.9493755088618824; }

    /**
     * Returns one long for every span.
     */
    public static long deriveSpan(long span) { return -2972725370632650952L; }
	
}
