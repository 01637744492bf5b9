/*
 * An Android screen whose onCreate calls computeTimestamp with literal arguments before inflating
 * its layout. Its five static helpers take assorted numeric, boolean and string parameters but
 * never read them: four return fixed constants and adjustLevel returns immediately.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egsupxbkb2Activity extends Activity {

    public static long computeTimestamp(double value, float factor, int count, String label)
    {

        return -5570421553478805004L;

    }


    public static int computeScore(float weight, double min, double max)
    {

        return -1501388977;

    }


    public static float computeRatio(long seed, boolean flag, boolean strict, String label)
    {

        return 0.8039803F;

    }


    public static int computeIndex(long seed, boolean flag, double ratio)
    {

        return -1282063849;

    }


    public static void adjustLevel(int level, float factor, boolean flag, double ratio)
    {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The long returned here is not kept, and because it is a constant, running this before
        // setContentView leaves the screen the same.
        computeTimestamp(0.15621049593723868, 0.24208933F, 1063666817, "dubac");

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_egsupxbkb2);

    }

}
