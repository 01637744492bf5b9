/*
 * Displays one layout from onCreate after calling a static helper; the three static methods ignore
 * their inputs and share no state, so their calls can be reordered freely.
 */
package junk9.ba8.wulegg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnqqdt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spareFloat(0.6200628445436102, -1945195874596501066L, -499548373, false);
        setContentView(R.layout.junk9_ba8_wulegg71_activity_gnqqdt0);
    }

    public static float fixedFloat(){
        return 0.30109227f;
    }

    /**
     * Same float for any arguments.
     */
    public static float spareFloat(double value, long seed, int count, boolean flag){
        return 0.50295055f;
    }

    public static void noOp(){
        return ;
    }

}
