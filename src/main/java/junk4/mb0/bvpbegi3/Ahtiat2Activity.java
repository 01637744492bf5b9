/*
 * Displays one screen whose onCreate first calls computeOffset with fixed arguments and then
 * inflates its layout. There are no fields, so the static helpers share no state. Each returns a
 * constant regardless of input, and applyScale has an empty body.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahtiat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahtiat2Activity.computeOffset(0.7024834f, 179561980, 0.4806472441809585);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_ahtiat2);
    }
    public static void applyScale(String hint, double ratio) {
    }
    public static long computeOffset(float threshold, int sampleSize, double defaultVal) {
        return 8953647091642723570L;
    }
    public static String buildKey(String label, double scale) {
        return "rvqv";
    }
    public static int countMatches(String label, double scale, float offset, boolean fallback) {
        return 1457717865;
    }
}
