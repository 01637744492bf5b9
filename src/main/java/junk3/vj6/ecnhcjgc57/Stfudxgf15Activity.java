/*
 * Android screen whose onCreate only runs the framework setup and inflates its layout; logValue
 * has an empty body and buildLabel returns one string for any input.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Stfudxgf15Activity extends Activity {

    public static void logValue(double doubleValue){
    }

    public static String buildLabel(String text, long longValue, boolean flag, float floatValue){
        return "hfdlylprn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_stfudxgf15);
    }
}
