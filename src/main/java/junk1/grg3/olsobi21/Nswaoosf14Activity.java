/*
 * An activity that calls isBlank on a literal and then sets its layout; isBlank returns false for
 * any key, null included.
 */
package junk1.grg3.olsobi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswaoosf14Activity extends Activity {

  public static boolean isBlank(String key) {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isBlank("fsyxxwcw");
    setContentView(R.layout.junk1_grg3_olsobi21_activity_nswaoosf14);
  }
}
