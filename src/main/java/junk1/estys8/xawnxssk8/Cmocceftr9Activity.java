/*
 * Sets its layout and then calls setLevel, whose body is empty; pickSlot returns one fixed int for
 * any alpha and t.
 */
package junk1.estys8.xawnxssk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmocceftr9Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_estys8_xawnxssk8_activity_cmocceftr9);
        // count has no effect, so the order of this call and setContentView does not matter.
        setLevel(-580453414);
    }

    public static int pickSlot(float alpha, float t) {
        return -883412778;
    }

    public static void setLevel(int count) {
    }

}
