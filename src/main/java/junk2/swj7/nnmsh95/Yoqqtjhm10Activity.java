/*
 * Displays one layout after onCreate calls isMatch.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqqtjhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-88344206, false, 2087086041);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_yoqqtjhm10);
    }

    /**
     * Returns true for any inputs; first and second are never compared, and flag is not read.
     */
    public static boolean isMatch(int first, boolean flag, int second) {
        return true;
    }

}
