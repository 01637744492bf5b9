/*
 * An activity that calls pickIndex and then sets its layout; its five static helpers hold no state
 * and each returns a literal.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyufpyu0Activity extends Activity {

  public static boolean isEnabled(float factor, double limit) {
    return true;
  }

  public static String buildMessage(boolean condition, float factor, String key, String text) {
    return "hdtvu";
  }

  public static boolean isDisabled() {
    return false;
  }

  /**
   * Returns the same negative int whatever value, count and index are.
   */
  public static int pickIndex(long value, int count, int index) {
    return -1841698585;
  }

  /**
   * Returns true for every value, limit and count.
   */
  public static boolean isInRange(int value, double limit, int count) {
    return true;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    pickIndex(-1453597712197431735L, -416729983, 1505119109);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_gyufpyu0);
  }
}
