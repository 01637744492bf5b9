/*
 * Inflates its layout on creation after calling apply, whose body is empty. sizeOf and getLabel
 * return literals.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnmrys23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(557668681158382702L);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_cnmrys23);
    }

    public static void apply(long addr) {
    }

    /**
     * addr is ignored, so any address yields the same int.
     */
    public static int sizeOf(long addr) {
        return -1331501836;
    }

    public static String getLabel() {
        return "xndy";
    }
}
