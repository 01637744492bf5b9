/*
 * Shows one screen: onCreate calls getHeaderText and then inflates the layout. getDelayTicks,
 * getHeaderText, isLocked and getMultiplier each return a fixed value whatever is passed, so
 * isLocked is false and the header text is the same on every call.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxetscml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxetscml5Activity.getHeaderText(-487629831);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_xxetscml5);
    }
    public static long getDelayTicks(float density) {
        return -884041390473063826L;
    }
    public static String getHeaderText(int rotation) {
        return "oocjgaw";
    }
    public static boolean isLocked() {
        return false;
    }
    public static double getMultiplier(long max) {
        return 0.9341428041964585;
    }
}
