/*
 * Android screen that passes an int to shiftIndex in onCreate and then inflates its layout; its
 * static helpers return constants or do nothing.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Ppcwdj11Activity extends Activity {

    /**
     * Gives a fixed result for any intValue, including negatives.
     */
    public static int shiftIndex(int intValue){
        return -1030800645;
    }

    public static int readLimit(){
        return 541741989;
    }

    public static void clearBuffer(){
    }

    public static double convertScale(int intValue){
        return 0.5449091199527509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.shiftIndex(641996356);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_ppcwdj11);
    }
}
