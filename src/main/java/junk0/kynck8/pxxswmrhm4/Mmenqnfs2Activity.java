/*
 * Sets a fixed layout on creation and does nothing else.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmenqnfs2Activity extends Activity {
    /**
     * Returns one fixed title for any factor.
     */
    public static String formatTitle(float factor) {
        return "ycowtvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_mmenqnfs2);
    }
}
