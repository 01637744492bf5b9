/*
 * Shows a fixed layout when the activity is created. The static getTag call runs first, returns a
 * constant string and changes no state.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aalcl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_aalcl26);
    }

    public static String getTag() {
        return "fslvwkurpn";
    }
}
