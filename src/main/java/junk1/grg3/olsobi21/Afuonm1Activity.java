/*
 * An activity that calls matchesValue and then inflates its layout; the three static helpers each
 * return a constant and keep no state.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afuonm1Activity extends Activity {

  /**
   * Answers false for any combination of arguments, including a null key.
   */
  public static boolean matchesValue(float factor, String key, boolean condition, boolean flag) {
    return false;
  }

  public static float defaultFactor() {
    return 0.80622464f;
  }

  public static long baseOffset() {
    return -6198971502839644772L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    matchesValue(0.45927238f, "nlgphwq", true, true);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_afuonm1);
  }
}
