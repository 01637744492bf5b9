/*
 * Calls convertStamp with a literal float, then sets a fixed layout. The long it returns is not
 * kept.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Easqiq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.96203935f);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_easqiq24);
    }

    public static float readWeight() {
        return 0.13630223f;
    }

    /**
     * f0 is never read, so every input maps to the same long.
     */
    public static long convertStamp(float f0) {
        return 6616981500935334982L;
    }
}
