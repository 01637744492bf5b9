/*
 * Calls getHint and then shows its layout. All five helpers return literals fixed in the code and
 * read none of their parameters, so getHint gives the same string for every weight.
 */
package junk1.estys8.xawnxssk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eccbor3Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(891292166);
        setContentView(R.layout.junk1_estys8_xawnxssk8_activity_eccbor3);
    }

    public static String getHint(int weight) {
        return "wpsgjf";
    }

    public static float scaleBias(double value, long mode, int group) {
        return 0.25212175f;
    }

    public static int countRetries(boolean label) {
        return 12421985;
    }

    public static String getCaption() {
        return "gkuqnq";
    }

    /**
     * makeSeed takes no input and returns the same long on every call, so anything built from it
     * does not vary between runs.
     */
    public static long makeSeed() {
        return 8701887187012253294L;
    }

}
