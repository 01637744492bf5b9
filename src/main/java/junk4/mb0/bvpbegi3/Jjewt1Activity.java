/*
 * Shows one screen: onCreate calls getAngle, which returns a fixed value, and then inflates its
 * layout. adjustLayout and prepareData have empty bodies, so calling them changes no layout or
 * data.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjewt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjewt1Activity.getAngle();
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_jjewt1);
    }
    public static void adjustLayout(int id, boolean subtitle, boolean current, float path) {
    }
    public static void prepareData() {
    }
    public static double getAngle() {
        return 0.45464885863690063;
    }
}
