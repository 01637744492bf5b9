/*
 * An Android screen that calls buildCode with literal longs and a ratio, then inflates its layout.
 * Its three static helpers read none of their parameters and return fixed values, so buildCode
 * yields the same string for any inputs.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjvufvd0Activity extends Activity {

    public static float computeThreshold(boolean flag, boolean strict)
    {

        return 0.28405416F;

    }


    public static double computeAverage(float a, float b, String label, int count)
    {

        return 0.03717622755473027;

    }


    public static String buildCode(long first, long second, double ratio, long third)
    {

        return "mbmnooht";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        buildCode(8476968152988372851L, -4684464286049018606L, 0.902941535857082, 7990002977515078109L);

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_jjvufvd0);

    }

}
