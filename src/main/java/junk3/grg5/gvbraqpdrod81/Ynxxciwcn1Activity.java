/*
 * Shows a fixed layout as a screen and then calls isActive. isActive and isVisible both return
 * true unconditionally, so the call cannot change the screen or any state.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxxciwcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_ynxxciwcn1);
        isActive();
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
