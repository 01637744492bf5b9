/*
 * Shows a fixed layout on creation, after calling a static check that returns true whatever its
 * arguments; no fields or state are kept.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axqnpet17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true,1304333324,false);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_axqnpet17);
    }
    public static boolean checkFlag(boolean seed,int offset,boolean buffer){
        return true;
    }
}
