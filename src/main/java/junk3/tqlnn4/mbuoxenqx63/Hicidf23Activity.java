/*
 * onCreate only runs base setup and inflates the layout; smoothValue is not called there and
 * returns a fixed double for any ratio.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hicidf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_hicidf23);
    }

    public static double smoothValue(double ratio) {
        return 0.29548176942885374;
    }

}
