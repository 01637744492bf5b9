/*
 * A screen that inflates one layout in onCreate after calling getTag, whose result is not kept.
 */
package junk1.lvco9.diibv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kttxja0Activity extends Activity {
    /**
     * Ignores id and returns a fixed string.
     */
    public static String getTag(int id) { return "uqa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1520500120);
        setContentView(R.layout.junk1_lvco9_diibv12_activity_kttxja0);
    }
}
