/*
 * Loads one layout on creation after calling an index helper whose constant negative result is
 * dropped. Each helper here ignores its arguments.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshbxlec5Activity extends Activity {

    public static double getAverageTime() { return 0.331497935557023; }

    /**
     * The same negative long comes back for any width, key or page.
     */
    public static long getTotal(long width, int key, float page) { return -580360424978574239L; }

    public static float getDistance(double category, boolean xIsBig, String format, long id) { return 0.8117744F; }

    /**
     * Does not read format, so any string gives one double.
     */
    public static double getRating(String format) { return 0.4856773564373068; }

    public static int getIndex() { return -1123170124; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_xshbxlec5);
    }
}
