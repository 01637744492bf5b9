/*
 * An activity that calls initialSeed, then sets its layout; both static helpers return fixed
 * numbers, and computeDetail gives the same int for every limit.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfemqqb13Activity extends Activity {

  public static int computeDetail(double limit) {
    return -882540200;
  }

  public static long initialSeed() {
    return 5537046548290498797L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    initialSeed();
    setContentView(R.layout.junk1_grg3_olsobi21_activity_pfemqqb13);
  }
}
