/*
 * Activity that reads a fixed float from a static getter before inflating its layout; its three
 * getters take no arguments and each returns a constant.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akavkhu5Activity extends Activity {

    public static int getColorIndex() {
        return -1402452389;
    }

    public static float getSpacing() {
        return 0.20013827f;
    }

    public static float getHeight() {
        return 0.6681368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so calling this first does not affect the layout.
        getHeight();

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_akavkhu5);
    }
}
