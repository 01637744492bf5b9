/*
 * An Android screen that calls matchLabel before inflating its layout; the label helpers share no
 * state and each returns one hard-coded value.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ensmfhurn5Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

			matchLabel(-6637382432618590660L, "vprtv");
	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_ensmfhurn5);
	    }

	    public static float labelWidth() {
	        return 0.43675447f;
	    }

	    public static long labelStamp() {
	        return 5432504359422082266L;
	    }

	    public static String labelText() {
	        return "cxbsu";
	    }

	    /**
	     * Gives false for any seed and any label, null included, since neither argument is read.
	     */
	    public static boolean matchLabel(long seed, String label) {
	        return false;
	    }
	}
