/*
 * Android screen that calls estimateScore once in onCreate, after the framework's own setup and
 * before inflating its layout; none of the four static helpers reads its arguments or keeps state.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Cqvncc20Activity extends Activity {

    public static void trackEvent(int intValue, long longValue, int secondInt){
    }

    public static double estimateScore(double doubleValue, long longValue, boolean flag){
        return 0.1568083924930257;
    }

    public static float sampleLevel(long longValue){
        return 0.61358047f;
    }

    /**
     * Returns one string for both values of flag.
     */
    public static String describeMode(boolean flag){
        return "ubtpvbld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.estimateScore(0.22220271924949286,6867162658130888310L,true);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_cqvncc20);
    }
}
