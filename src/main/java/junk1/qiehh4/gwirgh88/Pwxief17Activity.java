/*
 * Calls buildQuery before inflating its fixed layout and drops the query; each static helper
 * returns one constant regardless of its arguments and keeps no state.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwxief17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path is not read, so an empty or null path gives the same query.
        buildQuery(true,"ckmsqttxn",0.045420647F,0.10223442F);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_pwxief17);

    }

    public static int readCap() {
        return -146399696;
    }

    public static String buildQuery(boolean flag, String path, float factor, float threshold) {
        return "tdejou";
    }

    public static long readToken(int limit, String baseLabel, long micros) {
        return 9169126489874541623L;
    }

    public static double readRate() {
        return 0.4236694579732979;
    }

}
