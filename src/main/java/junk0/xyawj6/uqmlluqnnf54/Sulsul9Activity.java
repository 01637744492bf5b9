/*
 * Calls loadTotal and then sets its layout. isReady is always false, and loadTotal and scoreRatio
 * return fixed longs, so no field or input shapes any result.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sulsul9Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTotal();
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_sulsul9);
    }

    public static boolean isReady() {
        return false;
    }

    public static long loadTotal() {
        return 2296820311036492504L;
    }

    /**
     * All four parameters are ignored, so even a null target gives the same long.
     */
    public static long scoreRatio(String target, float alpha, float p, double ratio) {
        return 7733125711386145698L;
    }

}
