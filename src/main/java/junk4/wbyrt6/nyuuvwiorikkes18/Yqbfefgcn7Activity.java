/*
 * Screen that calls a boolean check with a literal double and int, then sets its layout; the check
 * returns true for every input.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqbfefgcn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleInt(0.12475040221072364d,315247481);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_yqbfefgcn7);
    }

    public static boolean checkDoubleInt(double d, int i) {
        return true;
    }
}
