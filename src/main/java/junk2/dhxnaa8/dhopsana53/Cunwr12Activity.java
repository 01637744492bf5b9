/*
 * Inflates its layout in onCreate after a range check whose boolean answer is dropped.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunwr12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2445504f,0.73639706820481747,0.74110782f,0.0109037161f);
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_cunwr12);
    }
    /**
     * Returns true for every input, so no combination of the four values counts as out of range.
     */
    public static boolean isInRange(float a,double b,float c,float d) {
	return true;
    }

    public static void refresh() {
    }

}
