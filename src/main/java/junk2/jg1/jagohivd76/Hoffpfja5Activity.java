/*
 * An Android screen that inflates its layout, then calls isReady. Its five static helpers hold no
 * state and never read their parameters: isValid always yields true, isReady always false,
 * applySettings returns at once, and the other two return fixed longs.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoffpfja5Activity extends Activity {

    public static long computeToken(boolean flag, String name, String key, boolean strict)
    {

        return 1243194712754288337L;

    }


    public static void applySettings(float factor, boolean flag, int count, long seed)
    {

        return;

    }


    public static long getTimeout()
    {

        return -2260391527380654107L;

    }


    public static boolean isValid(long seed)
    {

        return true;

    }


    public static boolean isReady(String label, boolean flag, float factor, int count)
    {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_jg1_jagohivd76_activity_hoffpfja5);

        isReady("efru", true, 0.11545658F, 528065685);

    }

}
