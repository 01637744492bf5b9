/*
 * Shows one screen. onCreate calls measureRatio and discards its result before setting the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyekndap9Activity extends Activity {
    public static void applyFilter(double input, boolean uppercase) {
    }
    /**
     * Returns one float for any stride and offset string, so a null offset is accepted too.
     */
    public static float measureRatio(int stride, String offset) {
        return 0.60105735F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1993928926,"dqyyrjapvb");
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_uyekndap9);
    }
}
