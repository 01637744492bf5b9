package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxrn21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPair("qlmidwrnew", 2028613855476127556L, "etqonjld", -4791641188007533340L);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_ngxrn21);
    }
    /**
     * Nothing is recorded, since the body never reads the keys or stamps.
     */
    public static void recordPair(String key, long stamp, String key2, long stamp2) {}
    /**
     * The body is empty, so no entry is stored.
     */
    public static void storeEntry(String key, long stamp, double value, float f) {}
}
