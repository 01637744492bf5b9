/*
 * Shows one screen. onCreate only chains to the platform's onCreate and sets the layout, and
 * isVisible returns true for any duration, flag and limit.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejpwfgspm5Activity extends Activity {
    public static boolean isVisible(float duration, boolean enabled, double limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_ejpwfgspm5);
    }
}
