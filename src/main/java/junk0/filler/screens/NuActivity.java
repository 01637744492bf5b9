/*
 * Shows one screen from a fixed layout after calling applyOptions, which has an empty body and so
 * changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.29380622028897785d, "qlpefuif", -1149991235);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_gulqdoo12);
    }

    public static void applyOptions(double score, String token, int flags) { }
}
