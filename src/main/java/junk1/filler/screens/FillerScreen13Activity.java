/*
 * Activity that calls peekCode, which returns one fixed int, then inflates its layout; the
 * returned value is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); peekCode(); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_wnwergxa13); }
public static int peekCode() { return 1375567147; }
}
