/*
 * Screen that calls checkAccess and then inflates its layout; checkAccess returns true for all
 * four combinations of its two boolean flags.
 */
package junk5.hk0.rmbqagwrulgwv36;

import vch.qqf.walk.R;

public class Jupnlu0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jupnlu0Activity.checkAccess(false, true);
        setContentView(R.layout.junk5_hk0_rmbqagwrulgwv36_activity_jupnlu0);
    }
    public static boolean checkAccess(boolean first, boolean second) {
        return true;
    }
}
