/*
 * Sets its layout first and then calls a helper returning a constant alpha, so the layout is in
 * place before that call. The returned value is not used.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mseeje5Activity extends Activity {

    public static long readToken(String format) { return 4115455654505198981L; }

    public static double computeDelay(boolean visible, long height, double rate) { return 0.7625647245777603; }

    /**
     * Returns the same float for any factor.
     */
    public static float getAlpha(double factor) { return 0.24514002F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_mseeje5);
        getAlpha(0.7368586786340667);
    }
}
