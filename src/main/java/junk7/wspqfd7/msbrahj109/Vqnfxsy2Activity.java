/*
 * Calls humidityRatio, dropping its result, and then inflates one layout; each helper returns a
 * single constant regardless of input.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqnfxsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        humidityRatio();
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_vqnfxsy2);

    }

    /**
     * Any unit, null included, produces the same string because the parameter is never used.
     */
    public static String conditionLabel(String unit) {
        return "vjif";
    }
    public static float windSpeed(int intensity, String zone, long brightness) {
        return 0.72565293f;
    }
    public static double humidityRatio() {
        return 0.09082018982934992d;
    }
    public static long forecastTime(double amount, double tilt, String radius, int scale) {
        return -3820677915281154028l;
    }
}
