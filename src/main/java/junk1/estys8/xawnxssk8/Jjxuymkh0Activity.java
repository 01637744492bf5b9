/*
 * Calls getLabel, which returns one fixed string, and then sets its layout; no state is kept
 * between calls.
 */
package junk1.estys8.xawnxssk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjxuymkh0Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_estys8_xawnxssk8_activity_jjxuymkh0);
    }

    public static String getLabel() {
        return "lciahtyxg";
    }

}
