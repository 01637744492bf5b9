/*
 * Calls isPremium in onCreate, discards the answer, then sets the layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krtpvc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_krtpvc16);
    }

    /**
     * Returns true on every call; no state is consulted.
     */
    public static boolean isPremium() {
        // 占位方法
        return true;
    }
}
