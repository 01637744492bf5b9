/*
 * Builds one screen: onCreate calls pickIndex before setting its layout, and fetchSeed is not on
 * that path.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txenxmksl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7417715f, "roxmgyikgr", 1133791003543988595L, -2546653344980885976L);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_txenxmksl16);
    }

    public static long fetchSeed() {
        return -3427088371735388420L;
    }

    /**
     * Reads none of its four arguments and returns one fixed int; onCreate does not keep the
     * result.
     */
    public static int pickIndex(float gain, String tag, long bound, long bound2) {
        return 548906542;
    }

}
