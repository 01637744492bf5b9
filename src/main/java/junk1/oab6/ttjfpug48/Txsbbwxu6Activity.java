package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txsbbwxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_txsbbwxu6);
        lookupTime(-7193959812117971886L, "fbp", 3500594115403845346L);
    }
    /**
     * No lookup takes place; the same long comes back for any stamps and name.
     */
    public static long lookupTime(long stamp, String name, long stamp2) { return 5053899497370497938L; }
}
