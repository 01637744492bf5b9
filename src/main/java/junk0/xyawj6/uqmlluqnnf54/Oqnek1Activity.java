/*
 * Shows its layout after calling clearMarker, whose body is empty. resolveCode and sampleWeight
 * return fixed literals whatever they are passed.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqnek1Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearMarker does nothing, so its long argument has no effect and this call can move
        // freely.
        clearMarker(4469358391089068766L);
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_oqnek1);
    }

    public static int resolveCode(boolean flag, int level, String name, String id) {
        return -1786290795;
    }

    public static double sampleWeight() {
        return 0.658584957794203;
    }

    public static void clearMarker(long input) {
    }

}
