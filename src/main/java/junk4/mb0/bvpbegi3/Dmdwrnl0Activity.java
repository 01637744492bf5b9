/*
 * Shows one screen: onCreate calls scheduleRefresh, whose body is empty, and then inflates the
 * layout. The screen's content therefore comes only from that layout, whatever duration is passed.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmdwrnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmdwrnl0Activity.scheduleRefresh(0.6790824712377995);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_dmdwrnl0);
    }
    public static void scheduleRefresh(double duration) {
    }
}
