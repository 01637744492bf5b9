/*
 * Shows a fixed layout as a screen after calling clearCache, whose body is empty, so no cache
 * state is kept or cleared.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucbahajy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_ucbahajy12);
    }

    public static void clearCache() {
    }
}
