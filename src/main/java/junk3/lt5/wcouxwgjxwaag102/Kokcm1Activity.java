/*
 * Calls mapToken with fixed arguments before inflating its layout and ignores the long it returns.
 */
package junk3.lt5.wcouxwgjxwaag102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToken("uykpstlq",-6789983181728941091l,"slleqgtp",0.9182512559861097);
        setContentView(R.layout.junk3_lt5_wcouxwgjxwaag102_activity_kokcm1);
    }
    /**
     * Returns one negative long constant for any token, id, scope or weight.
     */
    public static long mapToken(String token, long id, String scope, double weight) {
        return -3074656082985639018l;
    }

}
