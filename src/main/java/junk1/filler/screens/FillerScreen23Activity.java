/*
 * Activity that inflates its layout and then calls codeName, discarding the string; the four
 * helpers take no arguments and each returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen23Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_jnmbwjei23); codeName(); }
public static String codeName() { return "kyuux"; }
public static int countRetries() { return -876212709; }
public static boolean flagActive() { return false; }
public static String labelText() { return "mwfniopuhm"; }
}
