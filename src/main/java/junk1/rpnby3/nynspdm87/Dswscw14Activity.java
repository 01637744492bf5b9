/*
 * Sets up a screen that calls parseStamp with fixed arguments and drops the result before
 * inflating its layout. None of the helpers parses, derives or blends anything from its
 * parameters; each returns the same string, long or double on every call.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dswscw14Activity extends Activity {

    public static String getBadge() {
        return "ylt";
    }

    public static String describeState(boolean x, long y, boolean z) {
        return "qjvqiwx";
    }

    /**
     * Returns one constant long, so the sample string is not examined.
     */
    public static long parseStamp(String sample, int y, int factor, boolean z) {
        return 4070193753861623216L;
    }

    public static long deriveOffset(long k, int span) {
        return 8903514072872327046L;
    }

    public static double blendValue(double w, float x, long y) {
        return 0.09390560040675489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("nvvu", 233830242, -2122841879, true);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_dswscw14);

    }
}
