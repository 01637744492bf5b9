/*
 * Sets its layout after calling a key builder whose string result is dropped. The helpers here
 * return constants and share no state.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvucbsepu8Activity extends Activity {

    public static String buildKey(long value, String name, int category) { return "koufwvnu"; }

    public static long getSeed() { return -5215216153068977363L; }

    /**
     * Returns one negative int for any name, tag or label, null strings included.
     */
    public static int countMatches(String name, String tag, String label) { return -609644879; }

    /**
     * Returns the same long whatever seed is passed, so feeding it the value of getSeed gives
     * nothing new.
     */
    public static long mixValue(long seed) { return -5701898598491955215L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5629255649570345080L, "blawsvay", -1382638511);
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_jvucbsepu8);
    }
}
