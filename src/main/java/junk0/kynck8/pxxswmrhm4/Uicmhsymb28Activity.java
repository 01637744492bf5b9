/*
 * Records a ping with three fixed stamps before setting a fixed layout on creation; the recorder's
 * body is empty.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uicmhsymb28Activity extends Activity {
    /**
     * Nothing is stored from the three stamps.
     */
    public static void recordPing(long stamp, long otherStamp, long thirdStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uicmhsymb28Activity.recordPing(8229690417326982557L, 8206903228699588982L, -1037739226843934336L);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_uicmhsymb28);
    }
}
