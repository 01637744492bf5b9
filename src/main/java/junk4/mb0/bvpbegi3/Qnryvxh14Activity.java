/*
 * Shows one screen: onCreate calls sumOffsets with fixed arguments before inflating the layout.
 * sumOffsets and getWeight each return a constant, so the border, color, ratio, factor and opacity
 * passed in never affect the result.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnryvxh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnryvxh14Activity.sumOffsets(-162631312, 0.8637390255833057d, 0.527888596775027d);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_qnryvxh14);
    }
    public static double getWeight(long factor, int opacity) {
        return 0.1622080373587188;
    }
    public static int sumOffsets(int border, double color, double ratio) {
        return -820749856;
    }
}
