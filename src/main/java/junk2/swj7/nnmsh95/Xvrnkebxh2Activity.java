/*
 * onCreate inflates the layout and then calls verifyState; the helpers touch no views, so that
 * order is not required.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvrnkebxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_xvrnkebxh2);
        verifyState(true, 0.085979104f);
    }

    public static void notifyUser(int first, int second, int third, String message) {
    }

    public static double normalize(double value) {
        return 0.5799444824161514;
    }

    /**
     * Returns false whatever state and value are passed.
     */
    public static boolean verifyState(boolean state, float value) {
        return false;
    }

}
