/*
 * Android screen that runs logMessage, an empty static helper, and then inflates its layout; the
 * other helpers return constants and flushQueue does nothing, so no call order is needed.
 */
package junk3.vj6.ecnhcjgc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Mfnmudykc21Activity extends Activity {

    public static int pickSlot(int intValue, float floatValue, int secondInt){
        return -1948106169;
    }

    public static void logMessage(String text, boolean flag){
    }

    /**
     * Returns a constant count, and no counter stands behind it.
     */
    public static int countRetries(){
        return 180738104;
    }

    public static float readRatio(boolean flag, float floatValue){
        return 0.094174266f;
    }

    public static void flushQueue(boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.logMessage("snigqfcvsr",false);
        setContentView(R.layout.junk3_vj6_ecnhcjgc57_activity_mfnmudykc21);
    }
}
