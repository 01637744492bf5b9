/*
 * Displays one fixed layout when the activity starts, and adds three static helpers that ignore
 * their arguments and each return a single constant.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmfcpnwr7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_cfmfcpnwr7);
    }

    /**
     * Gives the same int for any text, including null, since text is never read.
     */
    public static int computeToken(String text) {
        return 1988209693;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static int calculateChecksum(int index, boolean flag, long first, long second) {
        return 922069354;
    }
}
