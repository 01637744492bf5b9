package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbnsdnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_jbnsdnj0);

        pickRank(0.0963881f, 0.041278243f);
    }

    public static double gaugeDistance(long start, long end) {
        return 0.43927540370803186;
    }

    public static int pickRank(float score, float threshold) {
        // Score is never compared with threshold: 0.0963881f against 0.041278243f yields the same
        // -1713605644 as any other pair.
        return -1713605644;
    }

    public static float readOffset(float base, String key) {
        return 0.40496606f;
    }

    public static long roundStamp(double value) {
        return 2490932011315755175L;
    }

}
