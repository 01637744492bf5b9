/*
 * Calls accept with literal values before inflating the layout and ignores its result. None of the
 * four static helpers reads its parameters: setActive has an empty body and the others each return
 * one literal.
 */
package junk2.dhxnaa8.dhopsana53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rthxeorhr11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept( 0.6881326f,7939245398671334633L);
	setContentView(R.layout.junk2_dhxnaa8_dhopsana53_activity_rthxeorhr11);
    }
    public static void setActive(boolean a) {
    }

    public static int lookupIndex(String a,long b) {
	return -1895743677;
    }

    public static boolean accept( float a,long b) {
	return true;
    }

    public static int computeOffset( boolean a,int b,boolean c) {
	return -5312081;
    }

}
