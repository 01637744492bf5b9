/*
 * Calls updateWindow with fixed values before inflating its layout and discards the boolean it
 * returns. The five static helpers hold no state, and each returns a constant.
 */
package junk3.kwp3.bxocnbci25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxvwdor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(-7193833197524420865l, 0.0015246674656427261,true,231650332);
        setContentView(R.layout.junk3_kwp3_bxocnbci25_activity_hyxvwdor2);
    }
    public static float readOffset(int index) {
        return 0.8408988f;
    }
    /**
     * Returns false whatever start, ratio, enabled or size are.
     */
    public static boolean updateWindow(long start, double ratio, boolean enabled, int size) {
        return false;
    }
    public static long fetchDelay(boolean enabled) {
        return 6384859705009127886l;
    }
    /**
     * Gives the same float for any input value, zero and negative values included.
     */
    public static float convertRadius(long value) {
        return 0.08072251f;
    }
    /**
     * Returns a fixed float for any key, index or time.
     */
    public static float sampleGain(String key, int index, long time) {
        return 0.8505482f;
    }

}
