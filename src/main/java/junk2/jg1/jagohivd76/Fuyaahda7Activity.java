/*
 * An Android screen that inflates its layout and only then calls computeFactor. Its four static
 * helpers return constants without reading their parameters, so results are identical for any
 * input, including a null label.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuyaahda7Activity extends Activity {

    public static float computeFactor(int count, float factor, String label, boolean flag)
    {

        return 0.5217462F;

    }


    public static long computeDelay(float factor, boolean flag, double ratio, int count)
    {

        return -533465199432596054L;

    }


    public static String buildLabel(double value, boolean flag, int count)
    {

        return "ktvl";

    }


    public static int getLevelCount()
    {

        return 538318870;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_jg1_jagohivd76_activity_fuyaahda7);

        // Called after the layout is set; the fixed float it returns is not stored anywhere.
        computeFactor(857802599, 0.24534523F, "ebtvfj", true);

    }

}
