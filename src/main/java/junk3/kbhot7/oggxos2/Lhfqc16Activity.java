/*
 * Shows a fixed layout as a screen, and onCreate calls none of the static methods: readLimit and
 * buildCaption return a fixed int and a fixed string, and applyScale has an empty body.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhfqc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_lhfqc16);
    }

    public static int readLimit() {
        return -277591775;
    }

    public static void applyScale(float width) {
    }

    public static String buildCaption(long step, float threshold) {
        return "vmlqeeqsku";
    }
}
