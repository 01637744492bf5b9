/*
 * Inflates its layout on creation after calling saltOf with two string literals. Each static
 * method ignores its parameters. keyOf and saltOf return different fixed longs, so neither varies
 * with a or b.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuiwg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saltOf("aageeqaqj", "wysmkur");
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_fuiwg24);
    }

    public static long keyOf(String a, String b) {
        return -5172628905937225709L;
    }

    public static boolean isActive(float seed) {
        return false;
    }

    public static long saltOf(String a, String b) {
        return 6057365205923147219L;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void record(long scale, boolean index, int flag, String name) {
    }
}
