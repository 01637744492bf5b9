package junk6.gr8.tpycadsmlnyvy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhmumamji1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        convertScale(0.8919599369487603);
        setContentView(R.layout.junk6_gr8_tpycadsmlnyvy13_activity_xhmumamji1);
    }

    public static float convertScale(double scale) {
        // The returned 0.29208064f does not vary with scale; 0.8919599369487603 or any other
        // double gives the same float.
        return 0.29208064f;
    }

    public static double readWeight() {
        return 0.38705515775158383;
    }

    public static int mixLevel(float first, float second, long stamp) {
        return -1963815744;
    }

    public static void setBounds(int width, int height) {
    }

    public static int countItems() {
        return 975980643;
    }

}
