/*
 * Screen that passes literal double, float, long and int values to an empty static method, then
 * sets its layout.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfevynaal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedValues(0.5738228861275715d,0.1967175f,-8120010931936368960L,25811786);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_lfevynaal1);
    }

    /**
     * Empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyMixedValues(double d,float f,long l,int i) {}
}
