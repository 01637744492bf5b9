/*
 * Shows one fixed layout when the screen is created, after calling a no-argument stamp reader
 * whose result is a constant long that is not stored.
 */
package junk6.jwb7.wkunwndkclkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmmmqo4Activity extends Activity {

    public static long readStamp() {
        return 8257642572291748519L;
    }

    public static int computeIndex(int count) {
        return 2011529221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_jwb7_wkunwndkclkn94_activity_mhmmmqo4);
    }
}
