/*
 * Calls readTag before inflating its fixed layout and drops the tag; the other helpers return a
 * fixed priority or do nothing.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjeoule12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_bjeoule12);
    }

    /**
     * Stores nothing; the flag is ignored.
     */
    public static void clearFlag(boolean flag) {
    }

    public static int readPriority(boolean flag, double ratio) {
        return 1722548695;
    }

    public static String readTag() {
        return "abjia";
    }

}
