/*
 * Activity that passes fixed numbers to a static level adjuster before setting its layout; the
 * adjuster and the sample recorder both return at once, and the range check always answers false.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgubxmp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.18070644f, 0.13564947714986486d);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_rgubxmp10);
    }

    public static boolean checkRange(int offset, double low, double high) {
        return false;
    }

    public static void adjustLevel(float limit, double weight) {
        return;
    }

    public static void recordSample(String label, long timestamp, long bias, double score) {
        return;
    }
}
