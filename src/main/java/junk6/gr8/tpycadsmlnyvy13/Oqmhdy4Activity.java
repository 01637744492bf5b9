package junk6.gr8.tpycadsmlnyvy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqmhdy4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        verifyPair("yahnt", false, "muh");
        setContentView(R.layout.junk6_gr8_tpycadsmlnyvy13_activity_oqmhdy4);
    }

    /**
     * Returns false for every pair, null strings included, since no argument is read.
     */
    public static boolean verifyPair(String first, boolean flag, String second) {
        return false;
    }

}
