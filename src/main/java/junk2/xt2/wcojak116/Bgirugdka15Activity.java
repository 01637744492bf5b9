/*
 * Inflates one fixed layout on creation, first calling a static getter that returns a constant
 * double.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgirugdka15Activity extends Activity {

    /**
     * Holds no state; each call returns the same ratio, just under 1.0.
     */
    public static double getScaleRatio() {
        return 0.9806990718668503;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio();
        setContentView(R.layout.junk2_xt2_wcojak116_activity_bgirugdka15);
    }
}
