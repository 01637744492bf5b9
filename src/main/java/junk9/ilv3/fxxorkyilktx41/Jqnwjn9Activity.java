/*
 * Creates a screen from one layout after calling a measuring helper. Every helper returns a
 * constant and none reads its parameters, so the order of calls has no effect.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqnwjn9Activity extends Activity {

    public static int countItems(String key) { return 1595292897; }

    public static int computeOffset(float factor, long timeStamp) { return -1371845193; }

    public static float measureWidth(int offset, float format) { return 0.30129915F; }

    public static String formatTitle(double x, float size, String suffix, long page) { return "vxqseqcl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves nothing for later steps.
        measureWidth(-157350442, 0.17285448F);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_jqnwjn9);
    }
}
