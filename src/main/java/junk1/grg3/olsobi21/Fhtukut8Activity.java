/*
 * An activity that calls deriveKey with literal arguments, then sets its layout; estimateRate and
 * deriveKey each return a constant regardless of input.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhtukut8Activity extends Activity {

  public static double estimateRate(double limit, long value, boolean condition) {
    return 0.4801004584717159;
  }

  /**
   * Neither string is read, so null input cannot fail here.
   */
  public static long deriveKey(String key, String text, int value, boolean condition) {
    return -4968988346760293734L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    deriveKey("kqxsecnxxt", "pdbe", 486490716, false);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_fhtukut8);
  }
}
