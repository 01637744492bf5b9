/*
 * Shows one screen: onCreate calls sendUpdate with fixed values, then sets the layout. sendUpdate,
 * startSpinner and setAlertMode have empty bodies, and describeState returns the same string for
 * any timeout and ratio, so no call changes state.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhcynbloo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhcynbloo9Activity.sendUpdate(2019698553, -295341577, "rbumbfyykv", 0.24797982f);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_dhcynbloo9);
    }
    public static void startSpinner(String content, float threshold) {
    }
    public static void setAlertMode(boolean enabled, int offset) {
    }
    public static String describeState(long timeout, float ratio) {
        return "vnmphmalxa";
    }
    public static void sendUpdate(int offset, int timeout, String delimiter, float padding) {
    }
}
