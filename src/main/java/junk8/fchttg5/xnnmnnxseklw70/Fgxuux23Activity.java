/*
 * Shows a single layout, then calls a seed helper that returns a fixed long. The helper ignores
 * the seed and both flags.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxuux23Activity extends Activity {
    public static long mixSeed(long seed, boolean shift, boolean gate) {
        return -6955357732743827725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_fgxuux23);
        // Runs after the layout is set but touches no views.
        mixSeed(644827094073744094L, true, true);
    }
}
