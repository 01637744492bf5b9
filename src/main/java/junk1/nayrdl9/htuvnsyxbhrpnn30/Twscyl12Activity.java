/*
 * A screen that inflates one layout and then calls labelForToggle; both static helpers return
 * fixed strings.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twscyl12Activity extends Activity {
    /**
     * Returns the same string for either toggle state and any long.
     */
    public static String labelForToggle(boolean calories, long display) { return "gmio"; }

    public static String defaultTag() { return "tqpx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_twscyl12);
        labelForToggle(true, 4447328269054612414l);
    }
}
