/*
 * Invokes the empty pause hook, then displays this activity's layout.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Retymohq1Activity extends Activity {
    /**
     * The body is empty, so the id and count passed in have no effect.
     */
    public static void pause(long id, int count) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(-3723326990697290037L, -7414462);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_retymohq1);
    }
}
