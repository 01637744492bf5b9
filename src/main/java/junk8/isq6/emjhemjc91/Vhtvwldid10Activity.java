/*
 * Displays one screen from its layout resource. onCreate calls tagFor with two timestamps and a
 * flag and discards the tag; tagFor and scaleFactor each return a constant regardless of input.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhtvwldid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(112711512768464494L, 5100032010683954030L, true);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_vhtvwldid10);
    }

    public static String tagFor(long start, long end, boolean enabled) {
        return "aag";
    }

    public static double scaleFactor(double first, double second) {
        return 0.638562234598659;
    }

}
