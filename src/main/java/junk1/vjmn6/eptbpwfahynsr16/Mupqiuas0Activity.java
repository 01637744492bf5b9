/*
 * Screen that inflates its layout and then calls trackEvent, a static method whose body is empty,
 * so it returns at once.
 */
package junk1.vjmn6.eptbpwfahynsr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mupqiuas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vjmn6_eptbpwfahynsr16_activity_mupqiuas0);
        trackEvent(true, 4708873018561198217L);
    }

    /**
     * Neither argument is read, so any flag and timestamp behave the same.
     */
    public static void trackEvent(boolean enabled, long timestamp) {}
}
