/*
 * A screen that inflates one layout after calling computeBlend once with literal arguments.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifyvk0Activity extends Activity {
    /**
     * Returns one fixed double; the four inputs, including the string, are never read.
     */
    public static double computeBlend(double averageStepSpeed, float averageSpeed, float cPS, String currentSpeed) { return 0.8374390579057848; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.3446540801414484, 0.20786625f, 0.15900224f, "nyg");
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_ifyvk0);
    }
}
