/*
 * Inflates its layout on creation, then calls prepare. prepare is an empty static method, so it
 * leaves the screen unchanged.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boiiyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_boiiyg11);

        prepare();
    }

    public static void prepare() {
    }
}
