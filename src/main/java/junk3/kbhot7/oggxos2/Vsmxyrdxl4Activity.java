/*
 * Shows a fixed layout as a screen after calling computeStamp, which returns one fixed long for
 * any ratio, flag, threshold or mode. computeRate likewise returns a fixed double without reading
 * x or mode, so a null mode gives the same result.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmxyrdxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3525111f, false, 0.30702424f, "hpoghgev");
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_vsmxyrdxl4);
    }

    public static long computeStamp(float ratio, boolean v, float threshold, String mode) {
        return 7306365216139690578L;
    }

    public static double computeRate(long x, String mode) {
        return 0.5507900234698795;
    }
}
