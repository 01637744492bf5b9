/*
 * Inflates one layout in onCreate after calling a static method that returns at once.
 */
package junk9.ba8.wulegg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njqaiytvv3Activity extends Activity {

    public static void noOp(String text){
        return ;
    }

    public static int fixedInt(boolean flag, int count, int otherCount){
        return -307976733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first; the framework throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);

        noOp("wvsipnq");
        setContentView(R.layout.junk9_ba8_wulegg71_activity_njqaiytvv3);
    }
}
