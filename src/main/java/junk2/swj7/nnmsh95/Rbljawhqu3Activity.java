/*
 * Shows one screen after onCreate calls getScale. The five static getters each return a literal
 * and share no fields, so they may be called in any order.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbljawhqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_rbljawhqu3);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for every value and limit, with no comparison between them.
     */
    public static boolean checkRange(int value, float limit) {
        return true;
    }

    public static float getThreshold() {
        return 0.48981833f;
    }

    public static String getTag() {
        return "fdpxrfj";
    }

    public static float getScale() {
        return 0.79701465f;
    }

}
