/*
 * Calls hashSpan with fixed labels and longs, keeps no result, then sets one layout. hashSpan
 * returns one constant for any input, so different spans all yield the same value. formatKey
 * returns a fixed string.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan("ktmxlvfjwl", 6998175577502856650L, -3255830168527207230L, "edprxtvd");
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_khabrli8);
    }

    public static long hashSpan(String label, long offset, long stamp, String prefix) {
        return 3390128494485538415L;
    }

    public static String formatKey(long value, String label) {
        return "abjyqmtpoi";
    }
}
