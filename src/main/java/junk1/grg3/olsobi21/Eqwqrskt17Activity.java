/*
 * An activity that calls sampleWeight, then sets its layout; both static helpers return fixed
 * values, so the arguments passed in onCreate do not change the result.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqwqrskt17Activity extends Activity {

  public static float sampleWeight(boolean condition, long value) {
    return 0.06999868f;
  }

  public static long startTime() {
    return -6899712177763774007L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    sampleWeight(false, 9220561791405184490L);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_eqwqrskt17);
  }
}
