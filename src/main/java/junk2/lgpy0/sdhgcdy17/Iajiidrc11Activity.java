/*
 * After platform setup, onCreate calls the no-argument fetchWeight and then inflates this screen's
 * layout; both static helpers return a fixed literal.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iajiidrc11Activity extends Activity {
    public static String readScore() {
        String result = "cpwegbv";
        return result;
    }

    public static boolean fetchWeight() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is not checked.
        fetchWeight();
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_iajiidrc11);
    }
}
