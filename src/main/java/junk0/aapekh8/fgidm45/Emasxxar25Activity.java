/*
 * Sets the activity's layout first in onCreate, then calls scoreItem and ignores the float it
 * returns.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emasxxar25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_emasxxar25);
        scoreItem(8723924828202704745L, 0.6216356527676877, "bubpx", "fvq");
    }

    /**
     * Returns the same float for any size, threshold and strings.
     */
    public static float scoreItem(long size, double threshold, String text1, String text2) {
        // 占位方法
        return 0.24727309f;
    }

    /**
     * Returns false whatever count, type and ratio are passed.
     */
    public static boolean isVisible(int count, String type, double ratio) {
        // 占位方法
        return false;
    }

    /**
     * Returns one fixed string for any area, target, size and length.
     */
    public static String formatRow(double area, int target, long size, float length) {
        // 占位方法
        return "vihkxpyef";
    }
}
