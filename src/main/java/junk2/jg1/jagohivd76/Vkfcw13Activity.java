/*
 * An Android screen that calls applyScale and then inflates its layout. applyScale returns
 * immediately, and the other three static helpers return fixed values without reading their
 * parameters, so isAvailable is always true and computeOffset the same int for any input.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkfcw13Activity extends Activity {

    public static String buildPrefix(String name, double ratio, float factor, String label)
    {

        return "ufm";

    }


    public static void applyScale(float factor)
    {

        return;

    }


    public static boolean isAvailable(boolean flag, String label, double ratio)
    {

        return true;

    }


    public static int computeOffset(String name, int index)
    {

        return 885115190;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        applyScale(0.18241125F);

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_vkfcw13);

    }

}
