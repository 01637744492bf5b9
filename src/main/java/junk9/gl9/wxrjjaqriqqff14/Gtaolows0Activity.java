/*
 * Inflates one layout in onCreate after calling a no-argument static helper that returns a
 * constant double, which the caller drops.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtaolows0Activity extends Activity {

    public static double fixedDouble(){
        return 0.12274432082618747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedDouble();

        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_gtaolows0);
    }

}
