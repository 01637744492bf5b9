/*
 * Activity that only inflates its layout; touchState has an empty body, so calling it first in
 * onCreate changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); touchState(); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_ulwsc10); }
public static void touchState() {  }
}
