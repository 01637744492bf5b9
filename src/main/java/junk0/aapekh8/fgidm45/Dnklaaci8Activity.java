/*
 * Only sets the activity's layout in onCreate. getOffset returns a constant, and clearCache does
 * nothing.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnklaaci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_dnklaaci8);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getOffset() {
        // 占位方法
        return 0.18680525F;
    }

    public static void clearCache() {
        // 占位方法
    }
}
