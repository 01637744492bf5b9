/*
 * An Android screen that calls isExpired with literal arguments before inflating its layout;
 * isExpired returns true for any seed, flag and limit and keeps no state.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdlxep6Activity extends Activity {

    public static boolean isExpired(long seed, boolean flag, long limit)
    {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        isExpired(-1143566132976758802L, false, 776054176760639349L);

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_xfdlxep6);

    }

}
