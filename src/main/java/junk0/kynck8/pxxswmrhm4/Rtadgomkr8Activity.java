/*
 * Derives a token from fixed strings and amounts before setting a fixed layout on creation,
 * discarding the token; both helpers return constants.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtadgomkr8Activity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static long deriveToken(String text, double amount, double otherAmount, String otherText) {
        return -1038641171711305252L;
    }

    /**
     * False for every number.
     */
    public static boolean isExpired(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtadgomkr8Activity.deriveToken("gngbmksxyk", 0.322116559403142, 0.507398574963863, "louxedbgau");
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_rtadgomkr8);
    }
}
