/*
 * An activity whose onCreate only calls the superclass and sets its layout. Its two static helpers
 * return a fixed float and a fixed string without reading any argument.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okxcjsuhn9Activity extends Activity {

    public static float measureSpan(String start, String end, double value) {
        return 0.22522211f;
    }

    public static String formatSummary(boolean flag, int count, long stamp) {
        return "nmhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_okxcjsuhn9);
    }
}
