/*
 * Shows a fixed layout on creation after calling a static check that returns false for every stamp
 * value.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwanuexl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6549715988252556933L);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_shwanuexl18);
    }
    public static boolean isExpired(long stamp){
        return false;
    }
}
