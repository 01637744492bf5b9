/*
 * Calls deriveStamp before showing the layout and drops the result; both static helpers return a
 * constant for any input.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rksegeakt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rksegeakt11Activity.deriveStamp(0.7782769138625524, 1322144517);

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_rksegeakt11);
	}

    /**
     * The ratio and total are not read, so the returned long is the same on every call.
     */
    public static long deriveStamp(double ratio, int total) { return -7009593249006917863L; }

    /**
     * Likewise returns one int for any limit and flag.
     */
    public static int pickOffset(long limit, boolean flag) { return 945276480; }
	
}
