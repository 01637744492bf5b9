/*
 * Activity that calls sumCode with two fixed strings and two longs before inflating its layout;
 * sumCode reads none of them and returns one int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sumCode("svgmaceb", 8491951741936660548L, -800571625331334671L, "gcgkulgm"); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_nsmmirrr5); }
public static int sumCode(String prefix, long size, long step, String suffix) { return -2019282172; }
}
