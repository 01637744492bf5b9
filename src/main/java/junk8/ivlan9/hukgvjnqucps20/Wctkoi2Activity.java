/*
 * Activity that calls a static code builder with a fixed weight before setting its layout and
 * discards the string; the alpha and beta readers and the completion check each return a constant.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wctkoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6059274f);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_wctkoi2);
    }

    public static float readAlpha() {
        return 0.46779823f;
    }

    public static String buildCode(float weight) {
        return "iro";
    }

    public static float readBeta() {
        return 0.60193753f;
    }

    public static boolean isComplete(double factor, int capacity, float limit) {
        return true;
    }
}
