/*
 * Calls hashStamp before setting its layout; stretchDelay and hashStamp return constants and
 * flushQueue has an empty body.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcwstky0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashStamp(-5960238357319994374L);
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_tcwstky0);
    }

    /**
     * The result does not scale with delay; zero, negative or very large inputs all give the same
     * long.
     */
    public static long stretchDelay(long delay) {
        return 7936112734955069858L;
    }

    public static void flushQueue(double value, int index) {
    }

    public static int hashStamp(long stamp) {
        return 1128145931;
    }
}
