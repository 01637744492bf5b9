/*
 * Displays one layout after onCreate hands a fixed string to showMessage.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocngcihfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("obms");
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_ocngcihfi5);
    }

    public static double measureWeight(long id, float factor) {
        return 0.6819175872967036;
    }

    /**
     * Body is empty, so nothing is shown or logged, and a null message passes without error.
     */
    public static void showMessage(String message) {
    }

}
