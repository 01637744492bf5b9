/*
 * Activity that calls selectColor with fixed arguments before inflating its layout; selectColor
 * ignores all four inputs and returns a single int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen27Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); selectColor(0.7578061f, "jolib", -693616579, "jlhy"); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_dmckth27); }
public static int selectColor(float opacity, String themeTag, int variant, String fallback) { return -446274029; }
}
