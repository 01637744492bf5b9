/*
 * Android screen that calls deriveKey during onCreate and then sets its layout; the five static
 * helpers each return a constant or do nothing, with no shared state.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Pwojm1Activity extends Activity {

    public static long deriveKey(double doubleValue, float floatValue){
        return -8122172514270459672L;
    }

    public static double blendRatio(double doubleValue, boolean flag, int intValue, int secondInt){
        return 0.920544517241629;
    }

    /**
     * isReady and isOpen both return true every time and take no input.
     */
    public static boolean isReady(){
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void refreshView(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.deriveKey(0.17550350805387638,0.2557094f);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_pwojm1);
    }
}
