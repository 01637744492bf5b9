/*
 * Calls an angle helper with a literal float during creation, drops the double, then shows its
 * layout.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtfehxr14Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	getAngle(0.6929683f);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_pgtfehxr14);
    }
    /**
     * Returns false for every w.
     */
    public static boolean isSupported(double w){return false;}
    /**
     * Empty body; nothing is published.
     */
    public static void publishUpdate(double nParam){}
    /**
     * The float argument is ignored; the same double comes back.
     */
    public static double getAngle(float reuseFlag){return 0.43851779039919414;}

}
