/*
 * Activity that builds a string through a static helper before inflating its layout. Of its five
 * static helpers, four return a fixed value and one has an empty body; none reads its arguments,
 * so results never change between calls and no state is shared.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqgfsfdb11Activity extends Activity {

    public static long getBaseTime(double threshold, long code) {
        return 8907767909040916132L;
    }

    public static int computeOffset(boolean ratio, long weight, double level) {
        return -1807422648;
    }

    /**
     * Empty body: no event is sent.
     */
    public static void sendEvent(String level, double timeout, String status, boolean ratio) {
    }

    /**
     * Both retry parameters are ignored; any inputs give the same short string.
     */
    public static String buildKey(boolean retryCount, double offset, float score, long retryCount1) {
        return "rwy";
    }

    public static long computeInterval(long offset, float level, double rate) {
        return 2637104991047044391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, 0.37314750584683576d, 0.8103847f, -3958025393296384607L);

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_iqgfsfdb11);
    }
}
