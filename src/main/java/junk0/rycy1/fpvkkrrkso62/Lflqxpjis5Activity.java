/*
 * Activity that only inflates its layout on creation; its one helper, isValidAmount, accepts every
 * cap, NaN and negative values included, by returning true.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lflqxpjis5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_lflqxpjis5);
    }

    public static boolean isValidAmount(double cap) {
        return true;
    }
}
