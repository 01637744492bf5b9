/*
 * Shows a single screen by inflating its layout, and nothing else runs in onCreate. The three
 * static helpers stand alone, and each returns one fixed value regardless of input.
 */
package junk8.apqqhb8.kjxmfjx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruofy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_apqqhb8_kjxmfjx68_activity_ruofy2);
    }

    public static int hashKey(long seed) {
        return 1704450648;
    }

    public static int readCount() {
        return 1329881974;
    }

    /**
     * Answers false for any text and length, including null text.
     */
    public static boolean matchesPrefix(String text, int length) {
        return false;
    }
}
