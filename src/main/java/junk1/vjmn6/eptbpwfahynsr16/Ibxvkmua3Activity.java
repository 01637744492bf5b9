/*
 * Screen that only inflates its layout in onCreate; its one static helper holds no state and
 * returns the same int on every call.
 */
package junk1.vjmn6.eptbpwfahynsr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibxvkmua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the framework first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vjmn6_eptbpwfahynsr16_activity_ibxvkmua3);
    }

    public static int getRetryLimit(float input) {
        return 975305119;
    }
}
