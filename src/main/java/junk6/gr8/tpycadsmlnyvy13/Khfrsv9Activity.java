package junk6.gr8.tpycadsmlnyvy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfrsv9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readRatio();
        setContentView(R.layout.junk6_gr8_tpycadsmlnyvy13_activity_khfrsv9);
    }

    public static double readRatio() {
        return 0.7419925444034793;
    }

    public static int findIndex(int position, String name) {
        return 684849928;
    }

    public static String formatCode(int code, long stamp) {
        return "oowyht";
    }

    public static int resolveCount(String first, boolean flag, String second, float factor) {
        return -1758831296;
    }

    /**
     * The result does not depend on start, end, name or flag, so every range gives the same
     * negative long.
     */
    public static long sumTicks(long start, long end, String name, boolean flag) {
        return -5683919499738984339L;
    }

}
