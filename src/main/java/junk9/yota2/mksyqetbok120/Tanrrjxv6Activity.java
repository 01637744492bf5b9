/*
 * Displays one layout as an activity after calling a static retry counter and dropping its int
 * result.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanrrjxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_tanrrjxv6);
    }

    public static long fetchDeadline(){
return -5625713640864753855L;
}

    /**
     * Takes no state; every call returns the same negative constant.
     */
    public static int countRetries(){
return -597681290;
}

    public static float readDelta(){
return 0.16122341f;
}

}
