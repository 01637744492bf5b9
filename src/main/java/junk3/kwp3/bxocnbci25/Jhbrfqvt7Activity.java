/*
 * Builds a label from a fixed id and size values, drops it, and inflates its layout.
 */
package junk3.kwp3.bxocnbci25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbrfqvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1545376850,0.923103f,0.67424417f);
        setContentView(R.layout.junk3_kwp3_bxocnbci25_activity_jhbrfqvt7);
    }
    /**
     * Returns the same string literal for any id, width or height and never reads its arguments.
     */
    public static String buildLabel(int id, float width, float height) {
        return "abxja";
    }
    /**
     * Gives a constant float whatever the two strings are, and dereferences neither, so null is
     * accepted.
     */
    public static float scoreMatch(int id, boolean exact, String left, String right) {
        return 0.18179691f;
    }

}
