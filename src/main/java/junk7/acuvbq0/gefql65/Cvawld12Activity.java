/*
 * An activity that queries getRetryLimit during onCreate and then inflates its layout. The getters
 * return fixed literals and logEvent has an empty body, so none of these helpers records or
 * computes anything.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvawld12Activity extends Activity {

    public static long getTimestamp() {
        return -5400026652748622941L;
    }

    public static void logEvent(int code, double value, String label) {
    }

    public static double mixValues(String first, String second, double ratio, String label) {
        return 0.39157788186856557d;
    }

    /**
     * The returned limit is a negative literal, and onCreate does not keep it.
     */
    public static int getRetryLimit() {
        return -463661677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit();
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_cvawld12);
    }
}
