/*
 * An activity that calls recordSample and then sets its layout; recordSample has an empty body and
 * stores nothing, while the other three static helpers each return a fixed literal.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwjop9Activity extends Activity {

  public static double calculateOffset(long value, boolean condition, float factor, float scale) {
    return 0.8612169389057882;
  }

  public static void recordSample(float factor, String key, double limit) {
  }

  public static double computeWeight(long value, boolean condition, boolean flag, int count) {
    return 0.013464906486902795;
  }

  /**
   * True for every input, including a null key.
   */
  public static boolean matchesPattern(boolean condition, double limit, double ratio, String key) {
    return true;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    recordSample(0.23611224f, "dlku", 0.6700913382898807);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_lwjop9);
  }
}
