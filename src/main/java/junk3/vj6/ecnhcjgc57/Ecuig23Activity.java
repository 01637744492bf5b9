/*
 * Android screen that runs the empty notifyUser helper in onCreate and then inflates its layout;
 * the other static helpers map any input to a fixed value.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Ecuig23Activity extends Activity {

    public static float adjustGain(boolean flag, float floatValue){
        return 0.42692327f;
    }

    public static String formatRange(double doubleValue, double secondDouble){
        return "ltbqqgrlos";
    }

    public static void notifyUser(String text){
    }

    public static double calculateRate(boolean flag, String text, String secondText){
        return 0.05036906699424526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate call and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);

        this.notifyUser("rleyhulbhb");
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_ecuig23);
    }
}
