/*
 * Calls a static checksum helper with two literal longs and a flag, then inflates the layout. The
 * checksum is the same int for any input and is not kept.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjwuei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportChecksum(5240420724026739512L, 8276841682150876244L, false);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_yjjwuei9);
    }

    public static int computeExportSize(double value, long id, String text) {
        return 62829683;
    }

    public static int computeExportChecksum(long id, long time, boolean enabled) {
        return 1603974279;
    }
}
