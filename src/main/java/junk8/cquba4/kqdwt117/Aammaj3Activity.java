/*
 * Calls scaleFactor with a literal string, float and int, does not keep its result, then sets a
 * fixed layout. scaleFactor and pickCaption each return one literal and read no state.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aammaj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("ysg", 0.46931887f, -1946181488);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_aammaj3);
    }

    /**
     * msg, f1 and p2 are never read, so the float returned does not change with f1.
     */
    public static float scaleFactor(String msg, float f1, int p2) {
        return 0.5313854f;
    }

    public static String pickCaption() {
        return "vyxhlxweqc";
    }
}
