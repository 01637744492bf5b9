/*
 * An activity that sets its layout in onCreate and only then calls blendRatio, whose result is
 * dropped. matchesPair returns true for any pair, and both ratio helpers return fixed doubles that
 * do not depend on the input.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Telhnrkb5Activity extends Activity {

    public static boolean matchesPair(String first, String second) {
        return true;
    }

    public static double getBaseRatio() {
        return 0.5925184001403805d;
    }

    public static double blendRatio(double first, double second, boolean flag, boolean other) {
        return 0.6762983773945869d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_telhnrkb5);
        blendRatio(0.13260218817716696d, 0.8398626323134133d, true, true);
    }
}
