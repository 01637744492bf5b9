/*
 * An Android screen whose onCreate calls applyOffset with literal values and then inflates its
 * layout. Its five static helpers share no state; computeMix, computeSize and computeRate return
 * fixed numbers, while applyOffset and applyBounds return immediately, so calling one before
 * setContentView changes nothing.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iakdqdmg3Activity extends Activity {

    public static float computeMix(float a, float b)
    {

        return 0.5175914F;

    }


    public static int computeSize(int count, long seed, float factor, int index)
    {

        return -422115613;

    }


    public static void applyOffset(long seed, double ratio, boolean flag, float factor)
    {

        return;

    }


    public static double computeRate(String name, int index, int count, int level)
    {

        return 0.2451196364294973;

    }


    public static void applyBounds(long min, long max, int count)
    {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        applyOffset(-7840195111952685559L, 0.39466878984862463, false, 0.56559336F);

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_iakdqdmg3);

    }

}
