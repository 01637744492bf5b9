/*
 * Screen that only sets its layout on creation; its two static helpers return fixed longs and read
 * none of their arguments, so a null string or any double gives the same result.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkfciqoj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_jkfciqoj14);
    }

    public static long computeLongFromText(String s) {
        return -1757328167909835213L;
    }

    public static long computeLongFromFlags(boolean flag, String s, double val, double val2) {
        return -1899695323546035253L;
    }
}
