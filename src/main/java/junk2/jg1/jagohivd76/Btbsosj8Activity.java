/*
 * An Android screen that inflates its layout in onCreate and then calls a static helper. Each
 * helper here returns a fixed constant or nothing, whatever its arguments.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btbsosj8Activity extends Activity {

    public static String getCaption()
    {

        return "psiflffg";

    }


    public static int computeChecksum(String name, int index, String key, String salt)
    {

        return -551548884;

    }


    public static void resetCounters(long count, double ratio)
    {

        return;

    }


    public static String formatStatus(float x, float y, int width, int height)
    {

        return "mxifygln";

    }


    public static String getLabel()
    {

        return "dsbbf";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_jg1_jagohivd76_activity_btbsosj8);

        // getCaption runs after setContentView and its fixed string is not kept, so the inflated
        // layout is unaffected.
        getCaption();

    }

}
