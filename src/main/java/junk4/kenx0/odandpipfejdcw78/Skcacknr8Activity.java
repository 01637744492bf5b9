package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcacknr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readString(1457004974, 0.5933391435248555d, -1132292378, -1402998760);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_skcacknr8);
    }

    /**
     * Returns the same string for any combination of its three ints and one double.
     */
    public static String readString(int first, double amount, int second, int third) {
        return "qikcnsyt";
    }
}
