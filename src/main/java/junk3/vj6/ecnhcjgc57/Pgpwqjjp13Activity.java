/*
 * Android screen that calls selectCode once in onCreate before setting its layout; the four static
 * helpers return fixed values and keep nothing between calls.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Pgpwqjjp13Activity extends Activity {

    public static int selectCode(String text, boolean flag, int intValue, String secondText){
        return -1287249835;
    }

    public static double evaluateCurve(float floatValue){
        return 0.0871082365689505;
    }

    /**
     * Always true, with no input to check.
     */
    public static boolean isVisible(){
        return true;
    }

    public static long readTimestamp(){
        return -8974025529440539815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.selectCode("stutoqrhyc",false,1212010105,"xouo");
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_pgpwqjjp13);
    }
}
