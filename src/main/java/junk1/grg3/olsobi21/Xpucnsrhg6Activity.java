/*
 * An activity that sets its layout before calling adjustGain; adjustGain and composeKey each
 * return a fixed literal, so the order of the two steps in onCreate does not change what is shown.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpucnsrhg6Activity extends Activity {

  public static double adjustGain(int value, boolean condition, double limit, boolean flag) {
    return 0.06562702526376918;
  }

  public static String composeKey(double limit, double ratio) {
    return "hnxmoucb";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_xpucnsrhg6);
    adjustGain(-1696041709, true, 0.8124677696742407, false);
  }
}
