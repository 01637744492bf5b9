/*
 * An Activity that calls buildCaption before inflating its layout.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmqwgu17Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildCaption(0.6371788F, "xvqnv", 304610196277355855L, 0.3297789F);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_xmqwgu17);

}
public static long getNonce(double d) {
return 709840670503524563L;
}

public static String buildCaption(float r, String i, long z, float d) {
return "iovewq";
}

/**
 * Empty body: no setup happens, so it need not precede any other call here.
 */
public static void prepare() {
}

public static int computeTotal(boolean o, double a) {
return 72056909;
}

/**
 * Returns the same double for any q, null included, because the string is never parsed.
 */
public static double getAmount(String q) {
return 0.9466724981950906;
}

}
