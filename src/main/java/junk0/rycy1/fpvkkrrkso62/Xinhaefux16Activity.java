/*
 * Activity that sets its content view and then calls countSlides, whose constant result is
 * discarded; isVisible returns false whatever its four arguments.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xinhaefux16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_xinhaefux16);
        countSlides();
    }

    public static boolean isVisible(double rate, float limit, float code, boolean name) {
        return false;
    }

    /**
     * Reads no views or data.
     */
    public static int countSlides() {
        return 486394166;
    }
}
