/*
 * Screen whose onCreate calls one text helper with literal arguments and then sets its layout;
 * each static helper returns a fixed string or does nothing, so results never depend on inputs.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghefftpav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here is not stored anywhere.
        buildTextFromNumbers(917712695, 5205222566350020812L, "yuvwwihml", 7482146573247760358L);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_ghefftpav0);
    }

    public static String buildTextFromNumbers(int i, long l, String s, long l1) {
        return "yxwdo";
    }

    public static void applyFloatsToText(String s, float a, float b, float c) {}

    public static String labelFromFloats(float a, long l, long l1, float b) {
        return "cfvo";
    }

    public static String labelFromFlag(boolean flag, long l, double val) {
        return "heetlaox";
    }
}
