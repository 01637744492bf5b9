/*
 * An activity that inflates one layout on creation, first calling one of its static helpers; every
 * helper ignores its arguments and returns a constant, and none touches shared state.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afpjokjd18Activity extends Activity {

  public static long transformStep(int value, float factor) {
    return 298310618334789460L;
  }

  public static boolean updateState(boolean condition, float factor) {
    return true;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void reset() {
  }

  public static String scanSequence(float factor, boolean condition, String key) {
    return "jrjg";
  }

  public static double baseRatio(boolean condition) {
    return 0.5463358208298139;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scanSequence(0.07665342f, false, "gru");
    setContentView(R.layout.junk1_grg3_olsobi21_activity_afpjokjd18);
  }
}
