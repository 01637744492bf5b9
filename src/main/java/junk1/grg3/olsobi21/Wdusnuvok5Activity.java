/*
 * An activity that calls isAllowed and then sets its layout; isAllowed returns true for every
 * limit and value.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdusnuvok5Activity extends Activity {

  public static boolean isAllowed(double limit, int value) {
    return true;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isAllowed(0.39604988652458395, -2031963798);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_wdusnuvok5);
  }
}
