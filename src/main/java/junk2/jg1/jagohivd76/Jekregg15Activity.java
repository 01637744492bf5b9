/*
 * An Android screen that calls isActive before inflating its layout. Its four static helpers
 * ignore their arguments: isActive returns true, buildMessage and computeCount return fixed
 * values, and applyFilter does nothing, so null strings or any numbers give the same outcome.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jekregg15Activity extends Activity {

    public static boolean isActive(int count, long seed, double ratio, int index)
    {

        return true;

    }


    public static String buildMessage(String text, boolean flag, String label)
    {

        return "osspbv";

    }


    public static int computeCount(String text, boolean flag)
    {

        return 37700450;

    }


    public static void applyFilter(int level, boolean flag, int count, float factor)
    {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        isActive(275565689, -2103392647743524551L, 0.9890592495680841, -163724039);

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_jekregg15);

    }

}
