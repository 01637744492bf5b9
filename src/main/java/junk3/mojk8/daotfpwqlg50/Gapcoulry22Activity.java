/*
 * Ranks a fixed item, discards the float result, and inflates its layout.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gapcoulry22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(1453067025,"tqovfhrdh",0.8371989f);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_gapcoulry22);
    }
    /**
     * Returns one constant for any id, name or score, so the input score is neither changed nor
     * used.
     */
    public static float rankItem(int id, String name, float score) {
        return 0.5359725f;
    }

}
