/*
 * Inflates one layout in onCreate, first calling a static method that takes a seed, flag and value
 * and returns immediately without using them.
 */
package junk9.bbpi5.wygxbfjpkfnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjevgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(5914843513615984462L, false, 0.028490816486880455);
        setContentView(R.layout.junk9_bbpi5_wygxbfjpkfnc22_activity_bjevgr4);
    }

    public static void noOp(long seed, boolean flag, double value){
        return ;
    }

}
