/*
 * An Android screen that calls isOpen before inflating its layout. Its four static helpers ignore
 * their parameters: buildFooter and buildHeader return fixed strings, getFlags a fixed int, and
 * isOpen returns true even for a negative index like the one passed here.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshdsxpjl14Activity extends Activity {

    public static String buildFooter(int count)
    {

        return "bcifav";

    }


    public static String buildHeader(int count, double ratio)
    {

        return "glkedm";

    }


    public static int getFlags()
    {

        return -1307182411;

    }


    public static boolean isOpen(int index)
    {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        isOpen(-1750735942);

        setContentView(R.layout.junk2_jg1_jagohivd76_activity_sshdsxpjl14);

    }

}
