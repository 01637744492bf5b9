/*
 * Builds a caption with buildCaption, which returns a fixed string for any count, scale or stamps,
 * and then shows the activity's layout.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoyvu4Activity extends Activity {

    public static String buildCaption(int count, float scale, long stamp, long base) {
        return "lpmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1135158242, 0.3829633F, -703861999052702399L, 2520090606514627723L);
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_yoyvu4);
    }
}
