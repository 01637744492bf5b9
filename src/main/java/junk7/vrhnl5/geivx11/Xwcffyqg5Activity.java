/*
 * Computes a stamp with computeStamp before setting the layout. The three static helpers ignore
 * their parameters and return constants, so computeStamp yields the same long for any label,
 * including null, and computeExpiry never moves with its stamp or base.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwcffyqg5Activity extends Activity {

    public static long computeStamp(String label, float scale) {
        return -500852687585790027L;
    }

    public static int computeSlot(boolean enabled, int count, boolean flag) {
        return 1307157952;
    }

    public static long computeExpiry(long stamp, boolean enabled, double weight, long base) {
        return 4657882785871968003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("xrqpdekp", 0.5736719F);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_xwcffyqg5);
    }
}
