/*
 * onCreate calls buildToken, then sets this screen's layout. sampleRate, countRetries and
 * buildToken return constants and dispatchEvent has an empty body, so the helpers share no state.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeccmfr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.044042647f, 0.38713282f, -1391186733);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_oeccmfr16);
    }

    public static float sampleRate(double ratio, float gain, int count, double ratio2) {
        return 0.54847085f;
    }

    /**
     * Returns the same int for every flag and ratio.
     */
    public static int countRetries(boolean visible, double ratio) {
        return 724084597;
    }

    public static void dispatchEvent(float gain, boolean visible, double ratio, int count) {}

    public static String buildToken(float scale, float gain, int count) {
        return "gmhojtanrk";
    }

}
