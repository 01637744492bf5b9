/*
 * Displays one fixed layout as an Android screen. onCreate first calls getMaxRetries, which
 * returns a fixed negative int, and ignores it.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwqkaxe9Activity extends Activity {

    public static int getMaxRetries() {
        return -216562080;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_lpwqkaxe9);
    }

}
