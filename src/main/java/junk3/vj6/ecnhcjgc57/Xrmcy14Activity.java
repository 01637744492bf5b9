/*
 * Android screen that calls parseStamp during onCreate before inflating its layout; each of the
 * four static helpers returns a fixed value without reading its arguments.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Xrmcy14Activity extends Activity {

    public static float pickWeight(String text, String secondText, float floatValue, double doubleValue){
        return 0.9944964f;
    }

    /**
     * No parsing occurs, and any text, null or empty, yields the same long.
     */
    public static long parseStamp(String text){
        return -54478242003889819L;
    }

    public static String formatLabel(float floatValue){
        return "qcvcveas";
    }

    public static int countBatches(long longValue, float floatValue){
        return 1542547790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.parseStamp("qsrkvuigl");
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_xrmcy14);
    }
}
