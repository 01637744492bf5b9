/*
 * Displays one layout as an activity after calling a static helper whose return value onCreate
 * discards.
 */
package junk9.wllg6.lvsnuytgty108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etinhouuj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(true,"cbbgf");
        setContentView(R.layout.junk9_wllg6_lvsnuytgty108_activity_etinhouuj9);
    }

    public static void logEvent(int code,long timestamp,boolean important){}

    /**
     * Yields the same constant whatever the flag or key, null included.
     */
    public static double readThreshold(boolean strict,String key){
return 0.7174732456725408;
}

}
