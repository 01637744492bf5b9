/*
 * Inflates its layout on creation after calling captionOf, which returns a fixed string for any
 * ratio and limit. getVersion returns a literal int.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmhyksd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionOf(0.5310181F, "det");
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_xmhyksd2);
    }

    public static String captionOf(float ratio, String limit) {
        return "chphin";
    }

    public static int getVersion() {
        return -1289168622;
    }
}
