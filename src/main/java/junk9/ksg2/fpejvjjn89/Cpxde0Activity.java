/*
 * Shows one screen after calling checkReady, which always returns false. onCreate ignores that
 * result and then sets the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpxde0Activity extends Activity {
    public static boolean checkReady(int threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-666519367);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_cpxde0);
    }
}
