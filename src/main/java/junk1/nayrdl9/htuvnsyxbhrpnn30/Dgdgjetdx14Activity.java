/*
 * A screen that inflates one layout after calling isReady once with literal arguments.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgdgjetdx14Activity extends Activity {
    /**
     * Always returns true; none of the four parameters affects the result.
     */
    public static boolean isReady(double finishTime, boolean enable, boolean averJson, long finishTime_) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3321309738214717, true, false, 3428392174458452128l);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_dgdgjetdx14);
    }
}
