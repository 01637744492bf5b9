/*
 * Screen that calls getNoteStamp with literal arguments before inflating its layout; the helper is
 * static and returns one fixed long, reading neither timestamp nor the string.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utvllb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoteStamp(-8324561052369938866L, -7561690424026313122L, "vnhfej");
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_utvllb5);
    }

    public static long getNoteStamp(long timestamp, long timestamp2, String value) {
        return -3857976795559216413L;
    }
}
