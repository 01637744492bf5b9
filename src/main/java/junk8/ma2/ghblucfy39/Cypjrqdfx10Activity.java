/*
 * Sets one fixed layout when the screen is created. The four static helpers ignore every argument,
 * each returns a constant, and they share no state.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cypjrqdfx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken has no side effects, so dropping its result leaves the screen unchanged.
        buildToken(7450794618217560333L, false, false);
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_cypjrqdfx10);
    
    }

    public static int computeCode(int produceEnhance, int factor, boolean boost) {
        return 1688474603;
    }
    public static String labelFor(boolean explode) {
        return "wipcuc";
    }
    public static String buildToken(long repairProtein, boolean toxic, boolean passive) {
        return "qyqhh";
    }
    public static long deriveSeed(long bio, boolean empower, double magic, float poison) {
        return 7267938618521702966L;
    }

}
