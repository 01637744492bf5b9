/*
 * An Android screen whose onCreate only inflates its layout. Its grid helpers are static and
 * stateless: clearGrid and drawGrid have empty bodies, while cellSize and gridSpacing return
 * constants for any arguments, so calling them in any order changes nothing.
 */
package junk5.qulekc7.fyhspss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcjct1Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.junk5_qulekc7_fyhspss104_activity_gcjct1);
	    }

	    public static float cellSize(double seed, float factor, int count, double salt) {
	        return 0.21613687f;
	    }

	    public static void clearGrid() {
	    }

	    public static double gridSpacing(boolean active, boolean flip, long value) {
	        return 0.75866788268046;
	    }

	    public static void drawGrid(long mode, float scale, double density) {
	    }
	}
