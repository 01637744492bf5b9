/*
 * Screen that calls an int helper with three floats and a long, then sets its layout; both static
 * helpers return a constant, true or a fixed int, for any input.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obovlv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloats(0.6622445f,0.7332111f,0.3624375f,7895435646183855549L);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_obovlv9);
    }

    public static boolean checkTextFlag(String a) {return true;}

    public static int computeIntFromFloats(float a, float b, float c, long bc) {
        return 1027973947;
    }
}
