/*
 * A screen that inflates one layout and then calls offsetStamp; neither static helper reads its
 * arguments.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdcdcwc9Activity extends Activity {
    /**
     * No arithmetic is done on left or right, so overflow cannot occur; the result is fixed.
     */
    public static long offsetStamp(long left, int right) { return 1881604480783486246l; }

    public static void adjustLevel(double points, float fraction, float utili, boolean allowed) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_uvdcdcwc9);
        offsetStamp(-7585942551875541195l, 1307308377);
    }
}
