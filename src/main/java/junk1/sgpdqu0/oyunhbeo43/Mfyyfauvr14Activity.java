/*
 * Runs the empty warmUp hook and then sets the layout; the remaining static helpers return
 * constants or do nothing, and onCreate does not call them.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfyyfauvr14Activity extends Activity {
    public static void warmUp() { }
    public static long span(double factor) { return 665200828859617820L; }
    /**
     * Has no body, so calling it with any pair of longs and any weight changes no state.
     */
    public static void mix(long first, long second, float weight) { }
    public static int count(String name, float ratio, float weight) { return 35582793; }
    public static String format(String pattern, float ratio, int count) { return "foskqj"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_mfyyfauvr14);
    }
}
