/*
 * Android screen that runs a static check while being created and then inflates its layout. Both
 * static checks answer false for any arguments, so no input changes the outcome.
 */
package junk5.jhoch7.wsfcpdyipjoiim98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluug1Activity extends Activity {

    public static boolean isFlagged(float floatValue, float otherFloatValue, long longValue, long otherLongValue) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_jhoch7_wsfcpdyipjoiim98_activity_cluug1);
    }

    public static boolean isReady() {
        return false;
    }
}
