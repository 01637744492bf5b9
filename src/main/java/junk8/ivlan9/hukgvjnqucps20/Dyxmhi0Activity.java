/*
 * Activity that calls a static key builder with a fixed seed before setting its layout and
 * discards the result; every static helper here ignores its arguments and returns a constant.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyxmhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4257992512139083461l);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_dyxmhi0);
    }

    public static String buildKey(long seed) {
        return "tbltcxq";
    }

    public static float readGain() {
        return 0.019801259f;
    }

    /**
     * The arguments are not read; the same negative long comes back for any input.
     */
    public static long computeOffset(double difficulty, String label, long mix, int depth) {
        return -2849115744517806735l;
    }

    public static int countMatches(String left, String right) {
        return 1259424196;
    }
}
