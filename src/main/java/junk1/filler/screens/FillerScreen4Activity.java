/*
 * Activity that calls measureRatio with fixed arguments before inflating its layout; measureRatio
 * returns one float whatever base value, invert flag or nonce it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureRatio(0.5668981719027024d, false, 1811722043367048953L); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_ayetjypnv4); }
public static float measureRatio(double baseValue, boolean invert, long nonce) { return 0.53506076f; }
}
