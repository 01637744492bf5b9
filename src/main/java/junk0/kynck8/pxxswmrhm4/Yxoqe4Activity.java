/*
 * Asks for a chunk size with fixed arguments at creation, discards it, then sets a fixed layout;
 * the notifier has an empty body.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxoqe4Activity extends Activity {
    /**
     * Constant size; none of the inputs is read.
     */
    public static int getChunkSize(String text, boolean flag, float factor, double amount) {
        return 1337761392;
    }

    public static void notifyChange(float factor, float otherFactor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxoqe4Activity.getChunkSize("jkiom", false, 0.6341341f, 0.7894451076944385);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_yxoqe4);
    }
}
