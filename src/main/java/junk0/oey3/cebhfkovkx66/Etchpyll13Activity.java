/*
 * Android activity that inflates its layout and then calls prepareBatch, whose body is empty. The
 * two string helpers return fixed literals regardless of their arguments.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etchpyll13Activity extends Activity {

    public static String formatTitle(double threshold, long input) {
        return "taredyahms";
    }

    public static String buildLabel(float baseline, String status, int seed) {
        return "vghrwytail";
    }

    public static void prepareBatch(double factor, long code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_etchpyll13);
        // Called after setContentView, so the view hierarchy already exists; prepareBatch's body
        // is empty, so nothing changes.
        prepareBatch(0.4031387702941863, 7829827561930848730L);
    }
}
