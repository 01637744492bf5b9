package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sieknavwi7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_sieknavwi7);

        countChars("ckyfqqhdjw");
    }

    public static int countChars(String text) {
        // Returns 158433407 without reading text, so a null or empty string yields the same count.
        return 158433407;
    }

    public static String describeItem(double ratio, float factor, String name) {
        return "waml";
    }

    public static long readElapsed() {
        return -7574491938171981018L;
    }

    public static double readAngle(int index) {
        return 0.769907295625913;
    }

}
