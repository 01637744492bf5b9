/*
 * An activity that calls computeChecksum, then sets its layout; all five static helpers return
 * fixed literals and read none of their parameters.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anhevikwa12Activity extends Activity {

  public static String formatTitle(long value, long amount, int count, double limit) {
    return "pvg";
  }

  /**
   * The result does not depend on key, so a null or empty key gives the same value.
   */
  public static long computeChecksum(double limit, String key, float factor) {
    return 5935863744074159384L;
  }

  public static double interpolateValue(float factor, float scale, boolean condition) {
    return 0.32995076304566096;
  }

  public static double baseRatio() {
    return 0.18000117923192138;
  }

  public static float baseScale() {
    return 0.96703124f;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeChecksum(0.7016430266766392, "ucjhy", 0.6769362f);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_anhevikwa12);
  }
}
