/*
 * Shows one screen: onCreate calls hasEntry with a fixed index and key, then inflates its layout.
 * hasEntry is false for any input and recordSample does nothing. getFooterText and parseWeight
 * return constants, so parseWeight accepts even a null string.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yixtjo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yixtjo20Activity.hasEntry(1525920823, 2893893787646763202L);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_yixtjo20);
    }
    public static void recordSample(String hint, double height, double buffer) {
    }
    public static String getFooterText() {
        return "ntjtsytqhr";
    }
    public static double parseWeight(String factor) {
        return 0.8571272734690278;
    }
    public static boolean hasEntry(int index, long key) {
        return false;
    }
}
