/*
 * Activity that calls showBanner, whose body is empty, before inflating its layout, so that call
 * displays nothing; calcRadius returns a fixed long for any delay.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjisuwmx9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.6087236846589343d, 4492644910444069926L, 439385675);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_xjisuwmx9);
    }

    public static void showBanner(double cursor, long step, int tag) {
    }

    public static long calcRadius(double delay) {
        return 7180908511940670810L;
    }
}
