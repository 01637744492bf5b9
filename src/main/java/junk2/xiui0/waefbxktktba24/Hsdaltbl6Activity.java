/*
 * Sets its layout first and then calls tagFor, whose string is fixed; idleRate also returns a
 * constant.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsdaltbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_hsdaltbl6);
        // Runs after setContentView; the returned tag is not applied to any view.
        tagFor(0.3576808F);
    }

    public static String tagFor(float ratio) {
        return "yvfrescadg";
    }

    public static double idleRate() {
        return 0.8652520468744821;
    }
}
