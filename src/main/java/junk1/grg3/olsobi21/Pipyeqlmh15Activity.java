/*
 * An activity that sets its layout first and only then calls mixValues; mixValues returns one
 * fixed long whatever its four arguments are.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pipyeqlmh15Activity extends Activity {

  public static long mixValues(int value, int count, String key, double limit) {
    return -178937642706233655L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_pipyeqlmh15);
    mixValues(-985926576, -1080330394, "kvtaxdyii", 0.18505345390455463);
  }
}
