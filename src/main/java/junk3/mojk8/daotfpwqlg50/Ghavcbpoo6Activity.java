/*
 * Calls verifyToken with fixed arguments, ignores the boolean, and then inflates its layout.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghavcbpoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1800255753,"xscmoe",0.55357915f,-1878511676);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_ghavcbpoo6);
    }
    /**
     * Returns false for every id, token, score and flags combination, including a null token.
     */
    public static boolean verifyToken(int id, String token, float score, int flags) {
        return false;
    }
    /**
     * Returns a fixed literal.
     */
    public static String modeLabel() {
        return "mkm";
    }

}
