/*
 * Only sets the activity's layout when created; its two static helpers are not called here and
 * return constants.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqxrihbch12Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_oqxrihbch12);
    }
    /**
     * Returns the same negative int for any ratio, k, n or inPlace, so a zero n causes no error.
     */
    public static int computeBucket(double ratio,long k,long n,boolean inPlace){return -900084956;}
    /**
     * Returns one fixed double.
     */
    public static double getRate(boolean low){return 0.19081779564239754;}

}
