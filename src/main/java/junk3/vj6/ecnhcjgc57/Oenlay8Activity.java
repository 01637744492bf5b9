/*
 * Android screen that calls mapLevel during onCreate and then inflates its layout; all five static
 * helpers either do nothing or return a constant, so they share no state and need no order.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Oenlay8Activity extends Activity {

    public static void setVolume(float floatValue){
    }

    public static float mapLevel(boolean flag, long longValue, boolean secondFlag, float floatValue){
        return 0.723527f;
    }

    public static int pickIndex(boolean flag, String text, double doubleValue, boolean secondFlag){
        return -858965746;
    }

    /**
     * Returns the same long for every flag and int combination, so repeated calls never advance.
     */
    public static long nextToken(boolean flag, boolean secondFlag, int intValue, int secondInt){
        return 6324464228762694670L;
    }

    public static String getStatus(boolean flag){
        return "dmob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.mapLevel(false, -1980473714026554238L, true, 0.16616231f);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_oenlay8);
    }
}
