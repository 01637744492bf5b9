/*
 * Sets the layout and then calls applyMode, an empty method. The other three helpers return
 * constants regardless of their arguments, so isOpen gives false, and the call after
 * setContentView cannot change the view already set.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiajmdbv13Activity extends Activity {

    public static void applyMode(long stamp, double weight, long base, boolean enabled) {
    }

    public static long computeRate(int count, float scale) {
        return -8420073541241885116L;
    }

    public static double readOffset(long stamp, int count) {
        return 0.582404518501063;
    }

    public static boolean isOpen(double weight, float scale, float limit, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_fiajmdbv13);
        applyMode(3745125491229796669L, 0.03539604052378009, -6106263550145711211L, true);
    }
}
