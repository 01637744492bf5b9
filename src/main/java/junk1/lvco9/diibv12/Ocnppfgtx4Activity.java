/*
 * A screen that inflates one layout after calling seedValue; each static helper ignores its
 * arguments and returns a fixed constant.
 */
package junk1.lvco9.diibv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocnppfgtx4Activity extends Activity {
    public static float scaleFactor(float duration, double temp, boolean isActive) { return 0.6806901f; }

    public static long mixHash(long displayName) { return -3223710888742226949l; }

    public static long seedValue(int lastIndex) { return 7962305309124123359l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        seedValue(-768954945);
        setContentView(R.layout.junk1_lvco9_diibv12_activity_ocnppfgtx4);
    }
}
