/*
 * Android screen whose onCreate calls the empty static applyTheme before setting its layout; the
 * two other helpers return constants and keep no state.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Bbppyovkg9Activity extends Activity {

    public static double measureDelay(long longValue, float floatValue, long secondLong){
        return 0.24114299386715432;
    }

    public static void applyTheme(boolean flag, String text, double scale){
    }

    /**
     * Always yields the same string and takes no input.
     */
    public static String getLabel(){
        return "kljb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.applyTheme(true,"tbkgvdiurs",0.17453086029073062);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_bbppyovkg9);
    }
}
