/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed long; neither
 * static method reads its arguments or touches shared state.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eedieepe9Activity extends Activity {

    public static long fixedLong(long seed, float ratio, String text, String otherText){
        return -6984392007973707930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-2364459899467456197L, 0.7723486f, "hlmpmswfq", "yej");
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_eedieepe9);
    }

    /**
     * Returns at once for any seed and count.
     */
    public static void noOp(long seed, int count){
        return ;
    }

}
