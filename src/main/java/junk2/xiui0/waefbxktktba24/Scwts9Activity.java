/*
 * Calls tagForFlag with false before setting a fixed layout; tagForFlag and lastStamp return
 * constants.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scwts9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tagForFlag gives the same string for true and false, so the flag passed here does not
        // matter.
        tagForFlag(false);
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_scwts9);
    }

    public static String tagForFlag(boolean flag) {
        return "gyk";
    }

    public static long lastStamp() {
        return 3171614668501021034L;
    }
}
