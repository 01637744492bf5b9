/*
 * A screen that inflates one layout after calling applyDelay; neither static helper reads its
 * arguments.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubvoyv6Activity extends Activity {
    public static String buildCaption(float bloodPressure, String bloodSugar, long height, double heart) { return "gjxhlioikt"; }

    /**
     * Empty body, so no delay occurs before the layout is set.
     */
    public static void applyDelay(double cPS) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.3069697581825295);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_oubvoyv6);
    }
}
