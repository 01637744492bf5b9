/*
 * An Android screen that calls computeRadius with two literal strings and a ratio, then inflates
 * its layout. isVisible always returns true, isPending always false, and computeRadius a fixed
 * float, whatever is passed in.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhbalvjg16Activity extends Activity {

    public static boolean isVisible(float factor, long seed)
    {

        return true;

    }


    public static boolean isPending(double ratio, int count)
    {

        return false;

    }


    public static float computeRadius(String name, String key, double ratio)
    {

        return 0.04290402F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeRadius("bjkbfxl", "puiuwpllx", 0.656224448346883);

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_mwhbalvjg16);

    }

}
