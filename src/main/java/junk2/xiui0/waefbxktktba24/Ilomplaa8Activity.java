/*
 * Calls tickCount before setting a fixed layout; both static methods return constants and read
 * none of their arguments.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilomplaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tickCount(0.6038219F, -345423379459496734L);
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_ilomplaa8);
    }

    /**
     * Null or empty strings are accepted, since neither string is read.
     */
    public static double scoreLabel(float ratio, String first, long count, String second) {
        return 0.21012253236753764;
    }

    public static long tickCount(float ratio, long count) {
        return 5126486158481556874L;
    }
}
