/*
 * Calls a static helper that returns a fixed string, drops the string, and then sets the
 * activity's layout.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opjpdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGalleryTitle();
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_opjpdf4);
    }

    public static String buildGalleryTitle() {
        return "figb";
    }
}
