/*
 * Calls buildKey and then sets its layout; buildKey returns the same string for every tag, score
 * and speed, so its keys never differ.
 */
package junk1.estys8.xawnxssk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpnnosdq7Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1333059746, 0.6119893f, -405298897);
        setContentView(R.layout.junk1_estys8_xawnxssk8_activity_vpnnosdq7);
    }

    public static String buildKey(int tag, float score, int speed) {
        return "xlfsqbh";
    }

}
