/*
 * Calls countItems on a literal string and then shows a fixed layout. countItems returns the same
 * negative int for any string.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aphmlxq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ohvhew");
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_aphmlxq13);
    }

    /**
     * s1 is never read, so a null or empty string gives the same result.
     */
    public static int countItems(String s1) {
        return -54214738;
    }
}
