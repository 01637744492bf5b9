/*
 * An activity that calls applyAdjustment, whose body is empty, and then sets its layout, so
 * onCreate's only visible effect is the content view.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilmmcteq11Activity extends Activity {

  public static void applyAdjustment(int value, double limit, float factor) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyAdjustment(-1785881936, 0.500475972918151, 0.22504216f);
    setContentView(R.layout.junk1_grg3_olsobi21_activity_ilmmcteq11);
  }
}
