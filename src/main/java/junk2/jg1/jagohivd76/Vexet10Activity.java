/*
 * An Android screen whose onCreate only inflates its layout; its two static helpers, getBadge and
 * computeExpiry, return fixed values and are not called from onCreate.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexet10Activity extends Activity {

    public static String getBadge()
    {

        return "jnjuw";

    }


    public static long computeExpiry(float factor)
    {

        return -346791331648693490L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_jg1_jagohivd76_activity_vexet10);

    }

}
