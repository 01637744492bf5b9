/*
 * An activity that calls selectSlot and then sets its layout; its four static helpers keep no
 * state and each return a constant.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrikut2Activity extends Activity {

  public static double ratioFor(int value) {
    return 0.3078468937591794;
  }

  public static String describeMode(float factor, long value) {
    return "aqrov";
  }

  public static int selectSlot(boolean condition, int value) {
    return -305923129;
  }

  /**
   * Returns the same int for any key, including null.
   */
  public static int parseLevel(String key) {
    return 463148232;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    selectSlot(false, -1661550716);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_yrikut2);
  }
}
