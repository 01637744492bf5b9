/*
 * Android screen that calls computeOffset once during onCreate and then sets its layout; the four
 * static helpers each return a constant and hold no state.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Jrxdph18Activity extends Activity {

    public static String readTitle(){
        return "ddjdlyttd";
    }

    public static int countItems(){
        return 1759631095;
    }

    /**
     * The result is fixed, and neither the float nor the two ints affect it.
     */
    public static int computeOffset(float floatValue, int intValue, int secondInt){
        return 516005259;
    }

    public static String readSubtitle(){
        return "sdigcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.computeOffset(0.5101636f,-2126868760,50289149);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_jrxdph18);
    }
}
