/*
 * Calls isGridMode, which always returns false and whose result is ignored, then inflates one
 * layout.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxemgtxpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridMode();
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_jxemgtxpg1);

    }

    public static boolean isGridMode() {
        return false;
    }
}
