/*
 * Sets the content view, then calls buildKey with four arguments it ignores, getting back a
 * constant string that onCreate drops; computeBase also returns a constant.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hptxlwre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_hptxlwre16);
        buildKey(0.70966244f,401860962,true,875864393409612250L);
    }

    /**
     * Both arguments are ignored.
     */
    public static long computeBase(int token, float label) {
        return 2018991000616065622L;
    }

    public static String buildKey(float delay, int level, boolean items, long retries) {
        return "oigmbw";
    }

}
