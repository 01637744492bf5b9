/*
 * Inflates one layout in onCreate after passing fixed arguments to a static method that returns
 * immediately, so the call changes nothing before the layout is set.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpdvhgsgx7Activity extends Activity {

    public static void noOp(boolean flag, String text, String otherText, float ratio){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, "xoxiqneri", "mrxnkru", 0.6075773f);
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_cpdvhgsgx7);
    }

}
