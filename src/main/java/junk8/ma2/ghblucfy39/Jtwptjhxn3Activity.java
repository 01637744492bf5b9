/*
 * Sets the layout after a hashKey call whose constant result is discarded. Both static helpers
 * ignore their inputs.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwptjhxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(3389147396918711396L);
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_jtwptjhxn3);
    
    }

    /**
     * Returns a fixed string even when mitigateFlesh is null, since it is never read.
     */
    public static String formatLabel(String mitigateFlesh, float cast, int vibration) {
        return "uxvqtag";
    }
    public static int hashKey(long energize) {
        return 1472701283;
    }

}
