/*
 * Calls mapCode with a literal label, ratio and flag before setting the layout and ignores the
 * int; clearBuffer is empty and the other helpers return constants.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urdlcrs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Urdlcrs9Activity.mapCode("lkcg", 0.871419178419084, true);

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_urdlcrs9);
	}

    /**
     * Empty body; the class has no buffer field to clear.
     */
    public static void clearBuffer() {}

    public static int pickIndex(boolean flag, float weight, String tag) { return -822041330; }

    public static float readWeight(float level, String name) { return 0.66008526F; }

    /**
     * The label is not looked up, so any string maps to the same int.
     */
    public static int mapCode(String label, double ratio, boolean flag) { return 1747456085; }
	
}
