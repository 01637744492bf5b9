/*
 * Calls setExposure, an empty method, before inflating the layout, so the shutter speed, iso and
 * ev arguments passed in onCreate have no effect anywhere.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxqonltro14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setExposure(-653617049664603574L, true, 0.7341518F, 0.0619151F);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_fxqonltro14);
    }

    public static void setExposure(long shutterSpeed, boolean compensate, float iso, float ev) {
    }
}
