/*
 * Calls the empty refreshHelp and then inflates the screen's layout, so the layout is the only
 * visible effect of onCreate.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffsgnhn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshHelp();

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_ffsgnhn24);
    }

    public static void refreshHelp() {
    }
}
