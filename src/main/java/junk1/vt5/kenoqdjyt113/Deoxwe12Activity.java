/*
 * Screen that calls getPageSize before inflating its layout; the getter is static, takes no input
 * and returns one fixed int.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deoxwe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageSize();
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_deoxwe12);
    }

    public static int getPageSize() {
        return 2109947830;
    }
}
