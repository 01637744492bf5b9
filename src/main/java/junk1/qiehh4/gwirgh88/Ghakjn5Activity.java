/*
 * Calls formatRow once before inflating its fixed layout and drops the row text.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghakjn5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(1238613930,"gcgc",0.39509946F,false);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_ghakjn5);

    }

    /**
     * Returns the same string whatever index, base, ratio or flag it gets.
     */
    public static String formatRow(int index, String base, float ratio, boolean flag) {
        return "uxgiflul";
    }

}
