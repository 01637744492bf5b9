/*
 * An Android screen whose creation runs one static helper and then inflates its layout; the
 * helpers keep no state, so they need no call order.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Ycihjxvic19Activity extends Activity {

    /**
     * Returns the same int for any text and long.
     */
    public static int startSession(String text, long longValue){
        return 780737915;
    }

    public static boolean isActive(float floatValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.startSession("smbpaf",2700441132229354539L);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_ycihjxvic19);
    }
}
