/*
 * Sets the layout and then calls computeWindow, which returns a fixed long for any count, weight,
 * scale and index; applyPosition has an empty body.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrjqvvkru4Activity extends Activity {

    public static void applyPosition(int x, int y) {
    }

    public static long computeWindow(int count, double weight, float scale, int index) {
        return -9198175436093054459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_mrjqvvkru4);
        computeWindow(-2005094418, 0.6141138318777928, 0.43927038F, 497712482);
    }
}
