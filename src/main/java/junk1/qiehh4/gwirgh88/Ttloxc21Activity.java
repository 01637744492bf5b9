/*
 * Inflates this screen's layout on creation and then calls isReady, whose result is dropped;
 * isReady always returns true.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttloxc21Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_ttloxc21);
        isReady();
    }
}
