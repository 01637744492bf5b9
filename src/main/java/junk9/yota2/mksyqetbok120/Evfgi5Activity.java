/*
 * Displays one layout as an activity after calling a static delay method with a large millisecond
 * count.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evfgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1619663419);
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_evfgi5);
    }

    public static long fetchTotal(){
return 4471897486386399880L;
}

    /**
     * Empty body, so no sleep or scheduling happens and onCreate is not held up.
     */
    public static void applyDelay(int millis){}

    public static long hashLabel(String label){
return 1735810942738685802L;
}

    public static int selectMode(boolean enabled,float level){
return 1552667086;
}

    /**
     * Also an empty body.
     */
    public static void notifyChange(int code,float value,boolean immediate){}

}
