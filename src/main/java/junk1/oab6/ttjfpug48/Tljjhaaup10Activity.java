package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljjhaaup10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_tljjhaaup10);
        makeSummary(0.96115834f, 0.606925364100646, -7150081508769059268L, 0.5583949f);
    }
    /**
     * Returns the same negative long for any flag and stamp.
     */
    public static long pickStamp(boolean flag, long stamp) { return -3605109128880559260L; }
    /**
     * The load estimate is fixed, and a null name is accepted since it is never read.
     */
    public static double estimateLoad(String name, float f, double value, boolean flag) { return 0.48937700594664935; }
    /**
     * The offset is not added to the stamp; the result is a constant.
     */
    public static long offsetTime(float offset, long stamp) { return 5759565691974089441L; }
    public static double gainFor(long stamp) { return 0.31157857035347747; }
    /**
     * The summary text is the same for all inputs.
     */
    public static String makeSummary(float f, double value, long stamp, float f2) { return "dsyddkkgwe"; }
}
