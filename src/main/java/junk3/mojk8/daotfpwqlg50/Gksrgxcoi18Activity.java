/*
 * Does nothing in onCreate beyond inflating its layout, and does not call hashSeed from there.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gksrgxcoi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_gksrgxcoi18);
    }
    /**
     * Returns one negative int constant, and neither value nor text is hashed.
     */
    public static int hashSeed(float value, String text) {
        return -1620938545;
    }

}
