/*
 * Inflates one layout after calling photoFilter, which returns the same string for any seed and
 * vivid flag, so no filter is chosen or applied.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmviupso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoFilter(-2907842897780277046L, true);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_nmviupso12);
    }

    public static String photoFilter(long seed, boolean vivid) {
        return "odgtou";
    }
}
