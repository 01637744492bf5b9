/*
 * Sets a fixed layout, then calls layerIndex with a literal double and does not keep the result.
 * No layer data is stored: layerIndex, layerDensity, layerDepth and layerCount return literals,
 * and scanLayer has an empty body, so scanning changes none of them.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vplgtxtn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_vplgtxtn23);
        layerIndex(0.3652048304284976);
    }

    /**
     * d0 is ignored, so every input gives the same negative index.
     */
    public static int layerIndex(double d0) {
        return -749992210;
    }

    public static double layerDensity(long l0) {
        return 0.8886996086617026;
    }

    public static void scanLayer(long l0, float f1, boolean flag, boolean flag1) { // no-op
    }

    public static float layerDepth() {
        return 0.60969853f;
    }

    public static int layerCount() {
        return 17045858;
    }
}
