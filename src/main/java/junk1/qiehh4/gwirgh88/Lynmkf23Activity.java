/*
 * Calls readSpeed once before inflating its fixed layout and drops the speed.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lynmkf23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(true,false,3470084968843028452L,0.3181247F);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_lynmkf23);

    }

    /**
     * Returns the same speed for any flags, duration or scale.
     */
    public static float readSpeed(boolean flag, boolean flag2, long seconds, float scale) {
        return 0.90986925F;
    }

}
