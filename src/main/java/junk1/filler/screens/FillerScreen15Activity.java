/*
 * Activity that passes a fixed ratio to logValue, whose body is empty, then inflates its layout;
 * the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); logValue(0.6888058882990695d); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_kkbvproy15); }
public static float fractionFor(long stamp) { return 0.70056176f; }
public static void logValue(double ratio) {  }
public static int windowSize() { return -309902251; }
/**
 * Neither altText nor pages is read, so null text or a zero page count yields the same tag.
 */
public static String tagFor(double scale, boolean canWrap, String altText, int pages) { return "ita"; }
public static String nameFor(float seedValue) { return "mea"; }
}
