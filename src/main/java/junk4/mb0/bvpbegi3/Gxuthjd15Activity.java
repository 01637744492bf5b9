/*
 * Shows one screen: onCreate calls selectBucket with a fixed weight, priority and tag, then
 * inflates the layout. selectBucket, countSteps, getScore and lookupSlot return constants that
 * ignore their inputs, toggleHighlight does nothing, and no field holds state between these static
 * calls.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxuthjd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxuthjd15Activity.selectBucket(-1717306183, -1970052679, "kihha");
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_gxuthjd15);
    }
    public static int selectBucket(int weight, int priority, String tag) {
        return 139310089;
    }
    public static void toggleHighlight(boolean shuffle) {
    }
    public static int countSteps(double delay, String width) {
        return -2017140537;
    }
    public static double getScore(boolean count) {
        return 0.6080610772344658;
    }
    public static int lookupSlot(long key, String limit) {
        return -778961772;
    }
}
