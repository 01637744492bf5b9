/*
 * Calls averageValue during creation, discarding the double it returns, then sets its layout.
 * normalizeScore, convertUnit and averageValue each return a constant that does not depend on
 * their arguments.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlxrohl11Activity extends Activity {

    public static float normalizeScore(double point, boolean mode) {
        return 0.7513423F;
    }

    public static float convertUnit(int size) {
        return 0.99814594F;
    }

    public static double averageValue(int span) {
        return 0.7908103629654816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(1010078784);

        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_xlxrohl11);

    }
}
