/*
 * Shows a fixed layout on creation after calling a no-argument static helper that returns at once.
 * The other helper returns a fixed long for any speed.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvjqg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_mvjqg21);
    }
    public static void prepareBuffer(){
        return;
    }
    public static long rateSpeed(float speed){
        return 3603230146885655353L;
    }
}
