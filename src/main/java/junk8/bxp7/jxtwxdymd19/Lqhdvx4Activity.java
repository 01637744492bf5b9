/*
 * Shows one screen: onCreate calls rankPost, drops its constant double, then sets the layout. The
 * feed helpers hold no shared state, since refreshFeed is empty and the others return fixed
 * values, so weights, tags and offsets never affect one another.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqhdvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankPost(0.2290484274049145D, "dcvf");

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_lqhdvx4);
    }

    public static int feedOffset() {
        return -101114322;
    }

    public static double rankPost(double score, String tag) {
        return 0.9589143273896013D;
    }

    /**
     * Returns the same weight for any index, key or value, including null strings.
     */
    public static double weightPost(int index, String key, String value) {
        return 0.38947228887723107D;
    }

    public static void refreshFeed(double weight, boolean flag, float frac) {
    }

    public static String feedLabel(boolean active, float weight, long amount) {
        return "sfs";
    }
}
