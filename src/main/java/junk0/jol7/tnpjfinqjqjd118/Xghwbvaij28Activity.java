/*
 * Inflates a single fixed layout as the activity's content once the framework's creation step has
 * run.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xghwbvaij28Activity extends Activity {
    /**
     * Returns the same constant string on every call.
     */
    public static String getTag() {
        return "ajxksp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_xghwbvaij28);
        Xghwbvaij28Activity.getTag();
    }
}
