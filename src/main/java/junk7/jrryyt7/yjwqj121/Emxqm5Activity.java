/*
 * Calls resolveMode once before setting its one layout. resolveMode ignores all four arguments and
 * always returns the same int, which onCreate discards.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emxqm5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 2040709233, false, 0.2905537F);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_emxqm5);
    }

    public static int resolveMode(boolean score, int value, boolean flag, float limit) {
        return -572629922;
    }
}
