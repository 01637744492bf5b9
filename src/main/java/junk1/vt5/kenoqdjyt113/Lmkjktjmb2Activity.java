/*
 * Screen that calls getInboxLabel before inflating its layout; both static helpers return
 * constants, and computeSortWeight gives the same float for any string, null included.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmkjktjmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInboxLabel();
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_lmkjktjmb2);
    }

    public static String getInboxLabel() {
        return "qtjgvw";
    }

    public static float computeSortWeight(String value) {
        return 0.71502393F;
    }
}
