/*
 * Shows one screen. onCreate only chains to the platform's onCreate and sets the layout, and
 * isInRange returns true for any limit, offset, id and factor.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfqhv18Activity extends Activity {
    public static boolean isInRange(float limit, float offset, String id, double factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_sfqhv18);
    }
}
