/*
 * Builds a signature string with buildSignature, which returns the same string for any label,
 * count, scale or weight, then shows the activity's layout.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxjtvku3Activity extends Activity {

    public static String buildSignature(String label, int count, float scale, double weight) {
        return "bpggmnksk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("inxthfu", -908811196, 0.055000305F, 0.5314864150913616);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_oxjtvku3);
    }
}
