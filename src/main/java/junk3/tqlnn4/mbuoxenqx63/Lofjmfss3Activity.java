/*
 * onCreate inflates the layout first and calls calcRatio afterwards; calcRatio, sumBatch and
 * countMatches each return a constant.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lofjmfss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_lofjmfss3);
        calcRatio(920500909382997446L, 0.78306425f);
    }

    public static float calcRatio(long bound, float gain) {
        return 0.8733363f;
    }

    /**
     * Returns one fixed int, so no overflow can come from the counts or bounds passed in.
     */
    public static int sumBatch(int count, long bound, long bound2, int size) {
        return 35157067;
    }

    public static int countMatches(String label, double ratio) {
        return 1387201827;
    }

}
