/*
 * Android screen that calls the empty recordSample helper in onCreate and then inflates its
 * layout; nextIndex returns one int for either flag value.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Sobxd16Activity extends Activity {

    public static void recordSample(double doubleValue, long longValue){
    }

    public static int nextIndex(boolean flag){
        return 1019880981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.recordSample(0.028176234141101375,-4374292475889683994L);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_sobxd16);
    }
}
