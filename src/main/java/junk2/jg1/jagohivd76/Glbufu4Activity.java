/*
 * An Android screen whose onCreate calls computeValue before inflating its layout. computeValue
 * returns one fixed double for any argument, and reset returns without doing anything.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbufu4Activity extends Activity {

    public static void reset()
    {

        return;

    }


    public static double computeValue(double value)
    {

        return 0.8849697232579562;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeValue(0.6731136530452133);

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_glbufu4);

    }

}
