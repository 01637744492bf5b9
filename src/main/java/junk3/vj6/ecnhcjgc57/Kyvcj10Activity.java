/*
 * Android screen that calls the empty resetState helper in onCreate before inflating its layout;
 * the remaining static helpers return fixed floats or strings and share no state.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Kyvcj10Activity extends Activity {

    public static float clampLimit(long longValue, float floatValue){
        return 0.48516303f;
    }

    public static String getCode(){
        return "oya";
    }

    public static float scaleValue(boolean flag, long longValue, long secondLong){
        return 0.64061666f;
    }

    public static void resetState(float floatValue, boolean flag){
    }

    /**
     * Both flag values give the same string.
     */
    public static String buildKey(boolean flag){
        return "pkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so framework setup is already done.
        this.resetState(0.6462286f, false);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_kyvcj10);
    }
}
