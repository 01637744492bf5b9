/*
 * Calls the framework's onCreate and then sets its one layout; its single static helper has an
 * empty body.
 */
package junk7.fjtgbo9.lkqvtuhmeg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhxwbnyv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjtgbo9_lkqvtuhmeg46_activity_hhxwbnyv1);
    }

    public static void refreshContent() {

    }
}
