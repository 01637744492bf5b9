/*
 * Activity whose onCreate calls buildLabel, discards the returned string, then sets the content
 * view; every static helper ignores its arguments and returns a fixed value, so call order has no
 * effect on results.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkggejmkm1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2049089296, true, "drjifntmsu");
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_hkggejmkm1);
    }

    public static long readTimeout() {
        return -5006660784946772661L;
    }

    public static int computeChecksum(long stamp, long offset, int limit) {
        return 2056703623;
    }

    public static float measureRatio(long delay) {
        return 0.97281355f;
    }

    public static String buildLabel(int level, boolean safe, String code) {
        return "kncgklvlqv";
    }
}
