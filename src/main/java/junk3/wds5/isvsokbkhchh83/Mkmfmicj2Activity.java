/*
 * Calls calcAverage before setting the layout and discards its result; calcAverage returns a fixed
 * double rather than anything computed from previous, current or factor.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmfmicj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mkmfmicj2Activity.calcAverage(-2040987046382810301L, 5769596656058858341L, 0.11685103F);

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_mkmfmicj2);
	}

    /**
     * No arithmetic happens here, so very large longs or a zero factor cannot overflow or divide
     * by zero.
     */
    public static double calcAverage(long previous, long current, float factor) { return 0.5523992033125675; }
	
}
