/*
 * An activity that asks canProceed once in onCreate and then inflates its layout. Every flag
 * helper returns false and getPriority returns a fixed negative int, whatever index, flag or level
 * is passed.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppaebdra15Activity extends Activity {

    public static boolean isEnabledFlag(boolean flag, float level) {
        return false;
    }

    public static int getPriority(float level) {
        return -311884714;
    }

    public static boolean isLocked(int index) {
        return false;
    }

    public static boolean canProceed(int index, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canProceed(-2058901928, false);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_ppaebdra15);
    }
}
