/*
 * Calls saveDraft in onCreate before setting the layout. All three static helpers have empty
 * bodies, so nothing is saved, sent or laid out.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psvupxsh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("mrjen", -1655899748, "fwgnuoa", -6994542980113504440L);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_psvupxsh15);
    }

    public static void sendAnalytics(String input, double measurement, String output, int type) {
        // 占位方法
    }

    /**
     * Ignores all four arguments and keeps nothing.
     */
    public static void saveDraft(String num1, int mode, String num2, long volume) {
        // 占位方法
    }

    public static void updateLayout(float factor, float width, long balance) {
        // 占位方法
    }
}
