/*
 * Calls getLabel in onCreate, drops the string, then sets the layout. The other static helpers
 * either return constants or do nothing.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftbkucgl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_nftbkucgl5);
    }

    /**
     * Returns one fixed double for any index.
     */
    public static double getDiscount(int index) {
        // 占位方法
        return 0.9110710205273662;
    }

    public static void applyStyle(float offset, String value1, float length, double size) {
        // 占位方法
    }

    /**
     * Returns the same string on each call.
     */
    public static String getLabel() {
        // 占位方法
        return "ctejtans";
    }

    /**
     * Returns true for any text, flag and limit, so no input is rejected.
     */
    public static boolean validateInput(String text, boolean flag, float limit) {
        // 占位方法
        return true;
    }

    public static void resetState(int balance) {
        // 占位方法
    }
}
