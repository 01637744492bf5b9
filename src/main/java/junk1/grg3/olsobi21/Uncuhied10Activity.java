/*
 * An activity that calls lookupCode, then sets its layout; lookupCode returns one fixed int for
 * every key and value, and scheduleTick has an empty body.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uncuhied10Activity extends Activity {

  public static void scheduleTick(long value, double limit, float factor) {
  }

  public static float weightFor(boolean condition) {
    return 0.8436879f;
  }

  public static int lookupCode(String key, int value) {
    return 821975442;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    lookupCode("iokraglcs", -139745214);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_uncuhied10);
  }
}
