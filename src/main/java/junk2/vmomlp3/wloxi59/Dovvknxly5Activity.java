/*
 * Sets a fixed layout on creation after one call to a static helper; both static methods return
 * constants regardless of input.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dovvknxly5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but computeOffset reads neither argument, so this call
        // leaves no state behind and its result is not kept.
        computeOffset("dibkqbo", 0.08576411F);
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_dovvknxly5);
    }

    public static long computeOffset(String text, float ratio) {
        return -2204126988174198367L;
    }

    public static float readRatio(String text) {
        return 0.34035832F;
    }
}
