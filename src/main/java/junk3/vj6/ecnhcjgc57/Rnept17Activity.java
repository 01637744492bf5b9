/*
 * Android screen that calls scaleFactor in onCreate and then inflates its layout; the four static
 * helpers return constants whatever their arguments and keep no state between calls.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Rnept17Activity extends Activity {

    public static double mapOffset(int intValue, double doubleValue){
        return 0.16508283684858738;
    }

    public static float scaleFactor(int intValue, String text, long longValue, double doubleValue){
        return 0.09442276f;
    }

    public static double sumWeights(boolean flag, double doubleValue, String text, long longValue){
        return 0.6276848426195117;
    }

    /**
     * Reports false for every float, long and int triple.
     */
    public static boolean checkBounds(float floatValue, long longValue, int intValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument needs its L suffix because it exceeds the int range.
        this.scaleFactor(-1564973492,"punpuupd",6436971674165293898L,0.8765842853776009);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_rnept17);
    }
}
