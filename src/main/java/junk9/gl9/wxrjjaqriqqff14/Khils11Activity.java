/*
 * Inflates one layout in onCreate after calling a static helper that returns the same float for
 * any label and start time.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khils11Activity extends Activity {

    public static float tagValue(String label, long startTime){
        return 0.7525008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("kdimsmht", 4371893763638764510L);
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_khils11);
    }

}
