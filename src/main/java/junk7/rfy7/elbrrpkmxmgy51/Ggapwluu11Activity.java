/*
 * Calls a range check with two literal ints during creation, ignores the false it returns, then
 * shows its layout.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggapwluu11Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(onCreate);
	isInRange(-809081742,1133673641);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_ggapwluu11);
    }
    /**
     * Returns false for every pair of ints.
     */
    public static boolean isInRange(int requestId,int rateLimit){return false;}

}
