/*
 * An activity that calls labelForCode once, then shows its layout; labelForCode returns the same
 * string for every int, negative or zero included.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayjgixntn7Activity extends Activity {

  public static String labelForCode(int value) {
    return "yvmplbv";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    labelForCode(336869721);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_ayjgixntn7);
  }
}
