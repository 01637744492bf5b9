/*
 * An Android screen that checks reachability through a static helper before setting its layout.
 * Both helpers return fixed constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    public static boolean isReachable(String text,int count,float start,float end) {
        return true;
    }
    public static long getDeadline() {
        return -4312517126581385836L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. isReachable returns true for this text, count and
        // range, and for any other inputs.
        isReachable("mnlt",1497140013,0.53900576f,0.7861508f);
        setContentView(R.layout.junk1_iyjfj6_uulewbhy56_activity_rtnfmh2);
    }
}
