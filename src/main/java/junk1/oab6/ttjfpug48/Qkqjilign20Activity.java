package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkqjilign20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(-540265081);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_qkqjilign20);
    }
    /**
     * No hashing happens: every seed maps to the same long.
     */
    public static long hashSeed(int seed) { return 7802849271338801529L; }
    public static boolean isOpen() { return false; }
    /**
     * Accepts any token, including null, for any stamp.
     */
    public static boolean checkToken(String token, long stamp) { return true; }
}
