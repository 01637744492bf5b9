/*
 * Inflates its layout on creation after calling isAllowed with literal arguments. Each static
 * helper returns a fixed value without reading its parameters, so no combination of inputs changes
 * any result.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Recvydwvo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("gyfunu", 0.91252F, true, -552922959);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_recvydwvo14);
    }

    public static float speedOf(String size, float value, float limit, int level) {
        return 0.22113252F;
    }

    /**
     * Returns false for every label, scale, name flag and level.
     */
    public static boolean isAllowed(String label, float scale, boolean name, int level) {
        return false;
    }

    public static long idOf(String a, String b, String size, int level) {
        return 4909982017991038399L;
    }

    public static int sizeFor(long base, long id, double ratio) {
        return 2065424977;
    }
}
