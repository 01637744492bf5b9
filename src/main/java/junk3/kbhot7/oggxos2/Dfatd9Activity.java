/*
 * Shows a fixed layout as a screen after calling buildHeader, which returns one fixed string
 * whatever width, height, flag or scale it gets, so its arguments need no range.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfatd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1838696214, 26381580, false, 0.7815056166758133);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_dfatd9);
    }

    public static String buildHeader(int width, int height, boolean enabled, double scale) {
        return "ktuat";
    }
}
