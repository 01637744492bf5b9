/*
 * An Android screen whose onCreate calls getCode before inflating its layout. Both static helpers
 * ignore their parameters and return fixed constants, so no call order or input changes their
 * results.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djjwkmgi11Activity extends Activity {

    public static String getCode()
    {

        return "slq";

    }


    public static int computeHash(long seed, int count, float a, float b)
    {

        return -1071991923;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        getCode();

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_djjwkmgi11);

    }

}
