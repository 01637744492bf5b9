/*
 * Activity that calls deriveStamp before setting its content view; deriveStamp ignores limit and
 * tag and always returns the same long, which onCreate discards.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owmluo7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.87410855f, true);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_owmluo7);
    }

    public static long deriveStamp(float limit, boolean tag) {
        return -6692698635320614621L;
    }
}
