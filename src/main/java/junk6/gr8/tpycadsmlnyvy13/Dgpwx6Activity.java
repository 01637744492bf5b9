/*
 * Activity that shows its layout on creation and then calls a static helper with fixed arguments;
 * both static helpers here produce their result without reading their parameters.
 */
package junk6.gr8.tpycadsmlnyvy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgpwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_gr8_tpycadsmlnyvy13_activity_dgpwx6);

        applyConfig(0.4896638890986478, "ebgmjc", "uee");
    }

    public static String buildLabel(float scale, long stamp) {
        // Always yields the literal "awtad", whatever scale and stamp are passed.
        return "awtad";
    }

    public static void applyConfig(double ratio, String name, String value) {
    }

}
