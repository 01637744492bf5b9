/*
 * Calls notifyChange, whose body is empty, and then shows this screen's layout; the index passed
 * in is not read.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfuxht3Activity extends Activity {

    public static void notifyChange(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(2031109010);

        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_xrfuxht3);

    }
}
