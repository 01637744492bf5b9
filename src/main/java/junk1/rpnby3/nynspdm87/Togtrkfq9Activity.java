/*
 * Screen that calls computeWeight with fixed arguments and drops the result before showing its
 * layout. Each helper returns a constant: formatTitle, describeLevel and getHint give fixed
 * strings and computeWeight a fixed double, so seed, offset, mask and phase have no influence.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Togtrkfq9Activity extends Activity {

    public static String formatTitle(boolean outer, String z, double count) {
        return "cflxsgbuku";
    }

    public static String describeLevel(float ratio) {
        return "fxilujol";
    }

    public static String getHint() {
        return "dyelyu";
    }

    public static double computeWeight(String seed, double offset, double mask, int phase) {
        return 0.5606324759622597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("iypjm", 0.658073856769927, 0.044533617716211005, -1095015575);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_togtrkfq9);

    }
}
