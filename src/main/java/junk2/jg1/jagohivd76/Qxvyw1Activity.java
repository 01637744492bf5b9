/*
 * An Android screen that inflates its layout and then calls isSelected, which returns false for
 * every combination of arguments and keeps no state between calls.
 */
package junk2.jg1.jagohivd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxvyw1Activity extends Activity {

    public static boolean isSelected(float factor, long first, long second, boolean flag)
    {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_jg1_jagohivd76_activity_qxvyw1);

        isSelected(0.74472886F, 4596692170683653589L, -3842818095968841599L, true);

    }

}
