/*
 * Calls encodeRoute before inflating its fixed layout and drops the string; both helpers return
 * fixed strings whatever they are given.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfveagsbr10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null message would not throw, because it is never read.
        encodeRoute(6010790775709253189L,2281634155013282776L,"hiofxlxu");
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_kfveagsbr10);

    }

    public static String encodeRoute(long millis, long bits, String message) {
        return "xgabkq";
    }

    public static String readLabel() {
        return "qyapbatav";
    }

}
