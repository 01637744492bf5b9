/*
 * Calls getSeparator, which returns a constant string that onCreate does not keep, and then sets
 * the activity's content view from its layout.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mumdtf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeparator();
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_mumdtf20);
    }

    public static String getSeparator() {
        return "jvdqlxg";
    }

}
