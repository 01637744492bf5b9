/*
 * Activity that calls summarize with fixed arguments before inflating its layout; summarize
 * ignores decimals and scale and returns one fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen24Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); summarize(-1951413393, -3209001436110158064L); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_vwibf24); }
public static String summarize(int decimals, long scale) { return "bmwbi"; }
}
