/*
 * Android screen that calls computeMetric during onCreate and then sets its layout; its five
 * static helpers return constants or do nothing, reading no arguments and keeping no state.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Tugeokkfs22Activity extends Activity {

    public static double computeMetric(double doubleValue, String text){
        return 0.45193714492896775;
    }

    public static void publishEvent(long longValue, float floatValue, String text, String secondText){
    }

    public static long generateStamp(double doubleValue, long longValue, float floatValue, boolean flag){
        return -8925825067240127809L;
    }

    /**
     * Returns true for any text, including null, because text is never read.
     */
    public static boolean validateToken(String text){
        return true;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkLimit(String text, long longValue, int intValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeMetric(0.6735218534295225, "xgmf");
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_tugeokkfs22);
    }
}
