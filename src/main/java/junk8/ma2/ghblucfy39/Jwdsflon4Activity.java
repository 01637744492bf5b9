/*
 * Only sets its layout on creation and calls none of its static helpers. Each helper ignores its
 * arguments and returns either a constant or nothing.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwdsflon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_jwdsflon4);
    
    }

    public static void emitEvent(long purify) {
    }
    public static String composeTitle(float scrye, long energize) {
        return "oooc";
    }
    public static int countItems(long focus, float equip) {
        return 1040225128;
    }
    public static String tagName(String treat, double lay, boolean accept) {
        return "qtopwp";
    }
    /**
     * The result is fixed whatever the long inputs are, so no arithmetic takes place and nothing
     * can overflow.
     */
    public static long sumWeights(long heal, long augment, boolean lay, long magicAmplify) {
        return 7825141842802884879L;
    }

}
