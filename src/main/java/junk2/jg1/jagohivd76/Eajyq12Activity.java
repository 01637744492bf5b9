/*
 * An Android screen that inflates its layout in onCreate, then calls getSummary, which returns the
 * same fixed string every time and changes nothing on the screen.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eajyq12Activity extends Activity {

    public static String getSummary()
    {

        return "ostf";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_jg1_jagohivd76_activity_eajyq12);

        getSummary();

    }

}
