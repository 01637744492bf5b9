/*
 * Android screen that, on creation, calls the empty static applyOffset and then sets its layout;
 * the other static helpers each return one fixed value and share no state.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Ansmcvd3Activity extends Activity {

    public static int lookupIndex(long longValue, String text){
        return -261516390;
    }

    public static int readCount(){
        return -625377905;
    }

    /**
     * Gives the same double whatever long it gets.
     */
    public static double scaleRatio(long longValue){
        return 0.3947440028202708;
    }

    public static void applyOffset(int intValue, String text, float floatValue){
    }

    public static double computeWeight(double doubleValue, long longValue, int intValue, double secondDouble){
        return 0.32289699909242753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call goes through this but binds at compile time to this class's static method.
        this.applyOffset(1435304653,"simhaurmqq",0.07659966f);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_ansmcvd3);
    }
}
