/*
 * Sets the content view and afterward calls applyOffset, whose body is empty, as is clearBuffer's.
 * computeAmount and readVersion return fixed numbers, so no helper here reads or writes shared
 * state and the calls can run in any order.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tytrqse10Activity extends Activity {

    public static void clearBuffer() {
    }

    public static double computeAmount(int count, boolean enabled, float scale) {
        return 0.9013395360668294;
    }

    public static int readVersion() {
        return 2039763197;
    }

    public static void applyOffset(float scale, long stamp, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_tytrqse10);
        applyOffset(0.9886095F, -2360174456758645956L, 0.3130471F);
    }
}
