/*
 * An activity whose onCreate only restores state through the superclass and sets its layout; its
 * two static helpers are not called there and each returns a constant.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjdhneuvs16Activity extends Activity {

  public static int countSteps(long value, double limit, int count) {
    return -1786442014;
  }

  public static double measureDistance(double limit, String key, String text) {
    return 0.32624761402110447;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_bjdhneuvs16);
  }
}
