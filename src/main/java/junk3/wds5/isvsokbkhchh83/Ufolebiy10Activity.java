/*
 * Calls mapIndex before setting the layout and ignores the int it returns; all three static
 * helpers return constants regardless of their arguments.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufolebiy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ufolebiy10Activity.mapIndex(335509371);

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_ufolebiy10);
	}

    /**
     * Returns one fixed string; a null name is accepted because it is never used.
     */
    public static String buildCode(double factor, String name) { return "hdif"; }

    public static int readCount() { return -230389771; }

    /**
     * Any limit, including zero or a negative value, yields the same int.
     */
    public static int mapIndex(int limit) { return -1764960096; }
	
}
