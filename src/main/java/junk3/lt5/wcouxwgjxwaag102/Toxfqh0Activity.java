/*
 * Does nothing in onCreate beyond inflating its layout. Its static helpers each return a constant,
 * and onCreate calls none of them.
 */
package junk3.lt5.wcouxwgjxwaag102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toxfqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lt5_wcouxwgjxwaag102_activity_toxfqh0);
    }
    /**
     * The code string is not parsed, and the float is fixed.
     */
    public static float parseCode(String code) {
        return 0.15180922f;
    }
    public static int countRetries() {
        return 1076204601;
    }
    /**
     * Returns the same negative int whatever mode, factor or flags are passed.
     */
    public static int chooseMode(int mode, float factor, boolean primary, boolean fallback) {
        return -162281516;
    }
    public static float estimateSpeed(int distance) {
        return 0.4019975f;
    }

}
