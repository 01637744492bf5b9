/*
 * Calls countMatches before inflating its fixed layout and drops the count; both static helpers
 * return constants regardless of text, offsets or limits.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Staho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No text is scanned, so the negative start raises nothing.
        countMatches("egtlihq",-788076075,179257790);
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_staho4);

    }

    public static double readScore(String name, int offset, double limit) {
        return 0.5121112186449827;
    }

    public static int countMatches(String text, int start, int offset) {
        return 1007087987;
    }


}
