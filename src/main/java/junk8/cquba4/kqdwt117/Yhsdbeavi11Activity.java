/*
 * Calls yieldCount with a literal double, then sets a fixed layout. The three yield methods each
 * return one literal without reading their arguments.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhsdbeavi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldCount(0.5856055247066039);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_yhsdbeavi11);
    }

    public static int yieldCount(double d0) {
        return -1336417541;
    }

    /**
     * No sum is formed from p0, p1, f2 and p3, so the total cannot overflow and is the same for
     * every input.
     */
    public static int yieldTotal(int p0, int p1, float f2, int p3) {
        return -524639032;
    }

    public static float yieldRatio(int p0, float f1) {
        return 0.41017634f;
    }
}
