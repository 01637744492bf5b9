/*
 * An activity whose onCreate only calls the superclass and sets its layout; the five static
 * helpers are not invoked there and share no state.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyhcraipg3Activity extends Activity {

  public static String currentLabel() {
    return "ymj";
  }

  public static int quantizeLevel(double limit) {
    return 2007026122;
  }

  /**
   * Empty body: nothing is written or cleared.
   */
  public static void flushBuffer(String key, double limit) {
  }

  public static double jitterFactor() {
    return 0.1793433846519742;
  }

  public static long packRecord(int value, String key, float factor, long amount) {
    return -7371199393854847809L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_tyhcraipg3);
  }
}
