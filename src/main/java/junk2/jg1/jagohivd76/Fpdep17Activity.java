/*
 * An Android screen that calls buildKey with two literal longs and then inflates its layout. Its
 * three static helpers ignore every parameter and return fixed values, so no input, including a
 * null string, changes their results.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpdep17Activity extends Activity {

    public static long computeId(boolean flag, String name, int index, String key)
    {

        return -2333653828218228164L;

    }


    public static float computeWeight(double value, boolean flag, int count)
    {

        return 0.34716147F;

    }


    public static String buildKey(long first, long second)
    {

        return "dwe";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        buildKey(1081952964485756159L, 3455410201793914320L);

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_fpdep17);

    }

}
