/*
 * Screen that calls one of two argument-free helpers, each returning its own fixed long, before
 * setting its layout; the returned value is not kept.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teptbxrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSecondary();
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_teptbxrq4);
    }

    public static long computeLongPrimary() {
        return -4497778161482778969L;
    }

    public static long computeLongSecondary() {
        return 5539769614466055105L;
    }
}
