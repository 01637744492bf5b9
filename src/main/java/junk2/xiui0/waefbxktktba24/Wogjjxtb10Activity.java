/*
 * Calls applyLimit before setting its layout; applyLimit has an empty body, and bannerText and
 * spanTicks return constants for any input.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wogjjxtb10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Negative index and limit pass through without checks, since applyLimit reads neither.
        applyLimit(-891856715, -3233267334282541798L);
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_wogjjxtb10);
    }

    public static String bannerText() {
        return "xmnebaeasf";
    }

    public static void applyLimit(int index, long limit) {
    }

    public static long spanTicks(String text, double value, float first, float second) {
        return -2090799506408932400L;
    }
}
