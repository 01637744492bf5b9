/*
 * Calls isExpired before showing its layout. isExpired always answers true and resetBuffer is
 * empty, while countSteps and blendValue return fixed values without reading their arguments.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sapyi3Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired is constant, so the id passed here has no effect on the result.
        isExpired(-414212974993837393L);
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_sapyi3);
    }

    public static int countSteps(String speed, int tag, int retries) {
        return -847364000;
    }

    public static void resetBuffer() {
    }

    public static float blendValue(float index, int retries, float delta, long n) {
        return 0.35441768f;
    }

    public static boolean isExpired(long id) {
        return true;
    }

}
