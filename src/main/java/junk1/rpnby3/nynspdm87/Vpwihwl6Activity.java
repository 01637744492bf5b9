/*
 * On creation, calls mapIndex with fixed long and double arguments and ignores the int it returns,
 * then sets the layout. getBaseOffset and mapIndex return constants independent of input.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpwihwl6Activity extends Activity {

    public static long getBaseOffset() {
        return -3193666205491579616L;
    }

    public static int mapIndex(long level, double phase, long index) {
        return 1211763745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-2729188083691248507L, 0.9176756154746383, -1189036466214176037L);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_vpwihwl6);

    }
}
