/*
 * An Android screen that sets its layout and then calls a window helper. The tag builder returns a
 * constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    public static void applyWindow(long time,boolean enabled) {
    }
    public static String buildTag(String text,int start,int end,long time) {
        return "ccgiluqyyc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyjfj6_uulewbhy56_activity_obpdxau5);
        // This call runs after setContentView. applyWindow has an empty body, so this time and
        // flag change no state.
        applyWindow(-62805394253668905L,true);
    }
}
