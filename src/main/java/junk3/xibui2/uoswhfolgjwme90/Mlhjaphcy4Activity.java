/*
 * Calls buildTitle, drops the returned string, then shows its layout; the four helpers each return
 * a constant and none touches fields, so the returned string plays no part in the screen.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlhjaphcy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mlhjaphcy4Activity.buildTitle();

        setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_mlhjaphcy4);
	}

    /**
     * Returns the same long for every seed and flag pair.
     */
    public static long deriveToken(boolean flag, boolean flag2, long seed) { return -6176916334665306701L; }

    public static String buildTitle() { return "fddwj"; }

    public static double scoreLevel(int code) { return 0.03134800846908703; }

    public static boolean isVisible() { return true; }
	
}
