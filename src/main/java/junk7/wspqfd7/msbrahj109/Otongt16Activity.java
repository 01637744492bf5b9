/*
 * Calls unreadLabel, discarding the constant string it returns, then inflates one layout.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otongt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadLabel(0.69891083f, -805490500370002697l);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_otongt16);

    }

    /**
     * Neither accuracy nor flags is read.
     */
    public static String unreadLabel(float accuracy, long flags) {
        return "ahhjnqt";
    }
}
