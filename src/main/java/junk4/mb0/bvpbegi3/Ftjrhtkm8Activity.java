/*
 * Shows one screen: onCreate sets the layout, then calls defaultTitle. Both defaultTitle and
 * titleFor return fixed strings, with titleFor ignoring its hash argument, and neither touches any
 * view.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftjrhtkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_ftjrhtkm8);
        Ftjrhtkm8Activity.defaultTitle();
    }
    public static String defaultTitle() {
        return "fmrinsn";
    }
    public static String titleFor(int hash) {
        return "tuehuhwhx";
    }
}
