/*
 * Shows one screen from a fixed layout after calling computeScore, whose double result is
 * discarded. Every static helper returns one constant regardless of input, so getRetryCount and
 * computeLimit give the same number for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ekhyarx", "higlnrr");
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_vgtvjnhnp8);
    }

    public static String buildMessage(boolean delta, long token, String token2) { return "fkwuo"; }
    public static int getRetryCount(boolean data) { return 1285577545; }
    public static int computeLimit(int weight, long key) { return 1188388596; }
    public static double computeScore(String data, String data2) { return 0.3447987772926415d; }
}
