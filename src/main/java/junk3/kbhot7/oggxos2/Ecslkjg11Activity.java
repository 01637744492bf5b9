/*
 * Shows a fixed layout as a screen after calling estimateRank, which returns -1037796329 for any
 * inputs. readTimestamp and countMatches also return fixed values, a long and an int, without
 * reading their arguments, so a zero count or null strings change nothing.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecslkjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRank(0.09949290966373858, 0.4049548145822216, 1408396884, 0.16812351307423712);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_ecslkjg11);
    }

    public static int estimateRank(double x, double limit, int offset, double rate) {
        return -1037796329;
    }

    public static long readTimestamp(int count) {
        return 2130590620698483855L;
    }

    public static int countMatches(long limit, String suffix, String mode, String separator) {
        return -1906507953;
    }
}
