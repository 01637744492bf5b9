/*
 * An activity that calls tryApply before setting its layout; the four static helpers keep no state
 * and each return a constant.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhiqafrl4Activity extends Activity {

  public static boolean isQualified(double limit, int value, String key, long amount) {
    return true;
  }

  public static String describeState(boolean condition, double limit) {
    return "juouhwqob";
  }

  /**
   * Returns true for any factor and key, null included.
   */
  public static boolean tryApply(float factor, String key) {
    return true;
  }

  public static float defaultThreshold() {
    return 0.96889037f;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    tryApply(0.24010617f, "gvifbndo");
    setContentView(R.layout.junk1_grg3_olsobi21_activity_mhiqafrl4);
  }
}
