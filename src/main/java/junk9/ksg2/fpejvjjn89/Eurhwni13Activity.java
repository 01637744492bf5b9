/*
 * Shows one screen. onCreate calls getBaseDelay and drops its value before setting the layout.
 * Both helpers return fixed long values without reading any input.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eurhwni13Activity extends Activity {
    public static long computeTimeout(int steps) {
        return 6252131975132840481L;
    }
    public static long getBaseDelay() {
        return -698054789222321436L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDelay();
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_eurhwni13);
    }
}
