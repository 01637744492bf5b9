/*
 * Calls estimateLoad and then sets the layout. The other static helpers return constants, or do
 * nothing in the case of flushQueue, and the class holds no queue or path state.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njyyobj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("tsxbdb", "elpwep", 0.34018236F);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_njyyobj4);
    
    }

    public static double estimateLoad(String mitigateOil, String harvest, float invisible) {
        return 0.483718413078029;
    }
    public static void flushQueue() {
    }
    /**
     * The same double comes back whatever the two inputs, so 0 and 0 give the same value as any
     * other pair.
     */
    public static double blendValues(double heal, double mitigateUnpredictability) {
        return 0.4373060326896553;
    }
    public static String buildPath(int activateYawn, String awakenNightmare, long ignite, double deactivateAttraspeed) {
        return "acjef";
    }

}
