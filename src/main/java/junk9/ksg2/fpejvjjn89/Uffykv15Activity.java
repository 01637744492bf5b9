/*
 * Shows one screen. onCreate calls getInterval and ignores the fixed long it returns before
 * setting the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uffykv15Activity extends Activity {
    /**
     * Each value-returning helper in this class returns a literal without reading its arguments.
     */
    public static double computeAverage(long deadline, double offset, float ratio, float factor) {
        return 0.8805137179320547;
    }
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer() {
    }
    public static long getStamp(float length) {
        return 8865525699832947316L;
    }
    public static String formatValue(double depth, float ratio) {
        return "yryobb";
    }
    public static long getInterval(float input) {
        return 8399282780423377022L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.04801047F);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_uffykv15);
    }
}
