/*
 * Shows one screen after calling conditionText and ignoring its fixed string. forecastTemp and
 * windSpeed are standalone helpers that return constants, so any coordinates, day count or area
 * give identical results.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hciyuvdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        conditionText();

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_hciyuvdp1);
    }

    public static double forecastTemp(double lat, double lon, double days, boolean units) {
        return 0.4449853405401365D;
    }

    public static String conditionText() {
        return "ncbyw";
    }

    public static double windSpeed(float area) {
        return 0.5212711203624293D;
    }
}
