/*
 * Shows one screen: onCreate calls estimateDuration and then inflates its layout. The static
 * helpers keep no state and return fixed values, so isEnabledFor is true for any level and prefix,
 * including a null prefix.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efgposojy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efgposojy13Activity.estimateDuration(0.7239105012086214);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_efgposojy13);
    }
    public static long estimateDuration(double value) {
        return 8172272047401148846L;
    }
    public static boolean isEnabledFor(double level, String prefix) {
        return true;
    }
    public static float getRatio() {
        return 0.9970937f;
    }
}
