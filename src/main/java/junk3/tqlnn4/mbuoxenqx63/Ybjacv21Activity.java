/*
 * onCreate calls mixCounter, then inflates the layout; logMetric has an empty body and mixCounter
 * returns one fixed long.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjacv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(684293759, 0.8153989357046901, -1285978194, 6609558430464252194L);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_ybjacv21);
    }

    public static void logMetric(String key, float gain, double ratio) {}

    /**
     * The two ints, the ratio and the bound are not combined; any values give the same result.
     */
    public static long mixCounter(int count, double ratio, int count2, long bound) {
        return -1052186628790116445L;
    }

}
