/*
 * Calls findPosition and then sets its layout; findPosition reads neither rate nor value and
 * returns one fixed int, even for a null string.
 */
package junk1.estys8.xawnxssk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtxakgade4Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(0.14691865f, "dwmbxwbyq");
        setContentView(R.layout.junk1_estys8_xawnxssk8_activity_xtxakgade4);
    }

    public static int findPosition(float rate, String value) {
        return 1784620951;
    }

}
