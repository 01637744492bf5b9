/*
 * Activity that calls an empty static method, then inflates its layout; the other helper returns a
 * fixed float for any text, scale and height.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmlyug15Activity extends Activity {

    public static float computeDepth(String text, float scale, float height) {
        return 0.2952751f;
    }

    /**
     * Empty body: no items are refreshed or stored.
     */
    public static void refreshItems() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshItems();

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_cmlyug15);
    }
}
