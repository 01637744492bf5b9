/*
 * An Android screen whose onCreate calls computeLimit before setting its layout. Of its four
 * static helpers, isAllowed always returns true, computeLimit returns one fixed double, and
 * applyTag and applyLimits return immediately; none reads its parameters or keeps state between
 * calls.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlqialia9Activity extends Activity {

    public static boolean isAllowed(boolean flag, float factor)
    {

        return true;

    }


    public static void applyTag(String label, boolean flag, long seed)
    {

        return;

    }


    public static double computeLimit(long seed, int count, double ratio, int index)
    {

        return 0.5562330944457106;

    }


    public static void applyLimits(double min, float factor, double max, double step)
    {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeLimit(7276327282558985206L, -2101862390, 0.47828707703220075, 1621278910);

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_mlqialia9);

    }

}
