/*
 * Calls a static range helper with literal ints and a long, ignores its double, and then sets the
 * layout. Each of the five static helpers returns a constant regardless of input, and no fields
 * link them.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqsscai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterRange(-1337287684, -1684043464, -7233869643156869124L);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_xqsscai12);
    }

    public static double computeFilterRange(int count, int index, long id) {
        return 0.8224590661255188;
    }

    public static int countFilterMatches(String text) {
        return -1341927259;
    }

    /**
     * Reports false for every ratio, id and text.
     */
    public static boolean isFilterActive(float ratio, long id, String text) {
        return false;
    }

    public static String buildFilterName() {
        return "wdpc";
    }

    public static double computeFilterRatio(float ratio) {
        return 0.5832566960256175;
    }
}
