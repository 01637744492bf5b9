/*
 * Calls buildCode before inflating the layout and discards the short constant string it returns;
 * measureMatch returns a fixed float for any two strings.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfkjxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false,true,"ngsfjpgj",0.24372232f);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_kfkjxa10);
    }

    /**
     * Null arguments are accepted, since neither is read.
     */
    public static float measureMatch(String payload, String base) {
        return 0.86431426f;
    }

    public static String buildCode(boolean items, boolean id, String segment, float anchor) {
        return "dpq";
    }

}
