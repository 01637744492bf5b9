/*
 * onCreate calls readBase, which returns one fixed float, before inflating this screen's layout;
 * readBase takes no arguments, so every call gives the same value.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsvcnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_xsvcnw0);
    }

    public static float readBase() {
        return 0.32899612f;
    }

}
